// Stands in for kotlin.collections.AbstractCollection (obfuscated b0): the read-only collection base whose toString prints itself as "(this Collection)".
package unnamed;

public abstract class b0 extends java.util.AbstractCollection<Object> {
}
