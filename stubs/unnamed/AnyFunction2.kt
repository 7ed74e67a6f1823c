// Stands in for kotlin.jvm.functions.Function2 as the Kotlin lambda bodies name it untyped (a two-argument function; a suspend lambda's invoke(value, completion)).
package unnamed

typealias AnyFunction2 = (Any?, Any?) -> Any?
