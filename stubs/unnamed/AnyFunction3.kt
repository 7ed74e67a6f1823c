// Stands in for kotlin.jvm.functions.Function3 as the Kotlin lambda bodies name it untyped (a three-argument function; a suspend callback of two values and its continuation).
package unnamed

typealias AnyFunction3 = (Any?, Any?, Any?) -> Any?
