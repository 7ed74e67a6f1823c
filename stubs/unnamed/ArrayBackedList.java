// Stands in for Guava's array-backed ImmutableList (the key list an ImmutableMap's key set reads through).
package unnamed;

public abstract class ArrayBackedList extends ImmutableList {
}
