// Stands in for kotlin.jvm.functions.Function0 as the Kotlin lambda bodies name it untyped (a no-argument function of any result).
package unnamed

typealias AnyFunction0 = () -> Any?
