// Stand-in for the Kotlin standard library's AbstractMutableSet as MapKeySet extends it (the int is the decompiled constructor's unused marker).
package unnamed;

public abstract class BaseMutableSet extends kotlin.collections.AbstractMutableSet {
    public BaseMutableSet(int unused) {
    }
}
