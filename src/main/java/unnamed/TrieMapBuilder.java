/*
 * A mutable map builder over a hash trie, seeded from the root and size of an immutable TrieMap.
 * Mutating calls pass the builder itself to the trie nodes, which report the replaced or removed
 * value in previousValue and change size through setSize. setRoot replaces the root and drops the
 * cached snapshot whenever the root actually changes.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class TrieMapBuilder extends BaseMutableMap {

    // Cached immutable snapshot; cleared whenever the root changes.
    public TrieMap entries;

    public MutabilityOwnership owner;

    public TrieNode root;

    // Set by the trie nodes to the value replaced or removed by the last operation.
    public Object previousValue;

    public int size;

    public int modCount;

    public TrieMapBuilder(TrieMap map) {
        super();
        entries = map;
        owner = new MutabilityOwnership((byte) 17);
        root = map.node;
        size = map.getSize();
    }

    /**
     * Every size change also bumps modCount.
     */
    public final void setSize(int size) {
        this.size = size;
        this.modCount++;
    }

    @Override
    public final Set getEntries() {
        return new BuilderSetView(this, (byte) 0);
    }

    @Override
    public final Set getKeys() {
        return new BuilderSetView(this, (byte) 1);
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final void clear() {
        setRoot(TrieNode.EMPTY);
        setSize(0);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null key hashes to 0, the same rule that get, put and both remove methods use.
        int hash = (obj != null ? obj.hashCode() : 0);
        return root.containsKey(hash, 0, obj);
    }

    public final void setRoot(TrieNode newRoot) {
        // The check is by identity, so an operation that returns the same root keeps the cached
        // snapshot.
        if (newRoot != root) {
            root = newRoot;
            entries = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Map)) return false;
        if (getSize() != ((Map) obj).size()) return false;
        // When the other map is a trie or a builder, the two roots are compared node by node; any
        // other Map falls back to the generic comparison.
        if (obj instanceof TrieMap) {
            return root.contentEquals(((TrieMap) obj).node, new EqualityCheck((byte) 9));
        }
        if (obj instanceof TrieMapBuilder) {
            return root.contentEquals(((TrieMapBuilder) obj).root, new EqualityCheck((byte) 10));
        }
        return super.equals(obj);
    }

    @Override
    public final Object get(Object key) {
        return root.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Object put(Object key, Object value) {
        // Cleared first so that inserting a new key returns null instead of a value left over from
        // an earlier call.
        previousValue = null;
        setRoot(root.mutablePut(key != null ? key.hashCode() : 0, key, value, 0, this));
        return previousValue;
    }

    @Override
    public final void putAll(Map from) {
        if (from.isEmpty()) return;

        TrieMap updatingMap;
        if (from instanceof TrieMap) {
            updatingMap = (TrieMap) from;
        } else {
            updatingMap = null;
        }
        if (updatingMap == null) {
            if (from instanceof TrieMapBuilder) {
                TrieMapBuilder updatingBuilder = (TrieMapBuilder) from;
                // A builder without a snapshot gets one built from its current root, and its
                // ownership token is replaced because that root is now shared with the snapshot.
                if (updatingBuilder.entries == null) {
                    updatingBuilder.entries = new TrieMap(updatingBuilder.root, updatingBuilder.getSize());
                    updatingBuilder.owner = new MutabilityOwnership((byte) 17);
                }
                updatingMap = updatingBuilder.entries;
            }
        }
        if (updatingMap == null) {
            super.putAll(from);
            return;
        }
        // Counts the keys present in both maps while merging.
        IntHolder intRef = new IntHolder();
        intRef.value = 0;
        int oldSize = size;
        TrieNode mutableRoot = root;
        TrieNode updatingRoot = updatingMap.node;
        setRoot(mutableRoot.mutablePutAll(updatingRoot, 0, intRef, this));
        // Keys present in both maps are counted only once: with 5 entries here, 3 in the other map
        // and 1 shared key, the new size is 5 + 3 - 1 = 7.
        int newSize = updatingMap.size + oldSize - intRef.value;
        // setSize runs only when the size changed, so a merge that adds no keys leaves modCount
        // untouched.
        if (oldSize != newSize) {
            setSize(newSize);
        }
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int oldSize = getSize();
        int hash = (key != null ? key.hashCode() : 0);
        TrieNode mutableRoot = root.mutableRemoveEntry(hash, key, value, 0, this);
        // A null root means the trie became empty, so EMPTY is used in its place.
        if (mutableRoot == null) {
            mutableRoot = TrieNode.EMPTY;
        }
        setRoot(mutableRoot);
        // Success is judged by whether the nodes shrank the size through setSize.
        return oldSize != getSize();
    }

    @Override
    public final Object remove(Object key) {
        previousValue = null;
        int hash = (key != null ? key.hashCode() : 0);
        TrieNode mutableRoot = root.mutableRemove(hash, key, 0, this);
        if (mutableRoot == null) {
            mutableRoot = TrieNode.EMPTY;
        }
        setRoot(mutableRoot);
        return previousValue;
    }
}
