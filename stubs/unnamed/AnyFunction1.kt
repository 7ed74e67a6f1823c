// Stands in for kotlin.jvm.functions.Function1 as the Kotlin lambda bodies name it untyped (a one-argument function).
package unnamed

typealias AnyFunction1 = (Any?) -> Any?
