// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured local a lambda can set) as the Kotlin lambda bodies name it untyped: the stdlib's own class.
package unnamed

typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
