// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator (obfuscated ct3): X the base iterator whose entries it hands out.
package unnamed;

public final class ct3 {
    public final ys3 X;

    public ct3(ys3 base) {
        X = base;
    }
}
