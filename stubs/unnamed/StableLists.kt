// Stands in for kotlinx.collections.immutable's toImmutableList() under the name the decompiled files give it.
package unnamed

fun <T> Iterable<T>.toStableList(): ItemList<T> = StableList(toList())
