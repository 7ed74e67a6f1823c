// Stands in for kotlinx.collections.immutable's TrieNode (the persistent hash map's node): the entries sit in plain parallel arrays searched in order, not a bit-mapped trie; a node the builder owns is edited in place, any other is copied first and the copy stamped with the builder's owner.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new Object[0], new Object[0], null);

    public Object[] keys;
    public Object[] values;
    public final MutabilityOwnership owner;

    public TrieNode(Object[] keys, Object[] values, MutabilityOwnership owner) {
        this.keys = keys;
        this.values = values;
        this.owner = owner;
    }

    /** The index of key, or -1. */
    public final int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    // hash and shift pick a slot in the real trie; one flat node needs neither.
    public final boolean containsKey(int hash, int shift, Object key) {
        return indexOf(key) >= 0;
    }

    public final Object get(int hash, int shift, Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    /** Sets the arrays: in this node when the builder owns it, else in a new node it owns. */
    private TrieNode with(Object[] keys, Object[] values, TrieMapBuilder builder) {
        if (owner == builder.owner) {
            this.keys = keys;
            this.values = values;
            return this;
        }
        return new TrieNode(keys, values, builder.owner);
    }

    /** Puts key; previousValue gets the value it replaces, and a new key grows the builder's size. */
    public final TrieNode mutablePut(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        int i = indexOf(key);
        if (i >= 0) {
            builder.previousValue = values[i];
            if (values[i] == value) {
                return this;
            }
            Object[] newValues = owner == builder.owner ? values : values.clone();
            newValues[i] = value;
            return with(keys, newValues, builder);
        }
        int n = keys.length;
        Object[] newKeys = Arrays.copyOf(keys, n + 1);
        Object[] newValues = Arrays.copyOf(values, n + 1);
        newKeys[n] = key;
        newValues[n] = value;
        TrieNode node = with(newKeys, newValues, builder);
        builder.setSize(builder.size + 1);
        return node;
    }

    /** Puts every entry of other (its values win); intRef counts the keys both hold. The builder sets the size. */
    public final TrieNode mutablePutAll(TrieNode other, int shift, IntHolder intRef, TrieMapBuilder builder) {
        if (other == this) {
            intRef.value += keys.length;
            return this;
        }
        int n = keys.length;
        Object[] newKeys = Arrays.copyOf(keys, n + other.keys.length);
        Object[] newValues = Arrays.copyOf(values, n + other.keys.length);
        int size = n;
        for (int j = 0; j < other.keys.length; j++) {
            int i = indexOf(other.keys[j]);
            if (i >= 0) {
                intRef.value++;
                newValues[i] = other.values[j];
            } else {
                newKeys[size] = other.keys[j];
                newValues[size] = other.values[j];
                size++;
            }
        }
        return with(Arrays.copyOf(newKeys, size), Arrays.copyOf(newValues, size), builder);
    }

    /** Removes key; previousValue gets its value. Null when the node is left empty. */
    public final TrieNode mutableRemove(int hash, Object key, int shift, TrieMapBuilder builder) {
        int i = indexOf(key);
        return i < 0 ? this : removeAt(i, builder);
    }

    /** Removes key only while it maps to value. Null when the node is left empty. */
    public final TrieNode mutableRemoveEntry(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        int i = indexOf(key);
        return i < 0 || !Objects.equals(values[i], value) ? this : removeAt(i, builder);
    }

    private TrieNode removeAt(int i, TrieMapBuilder builder) {
        builder.previousValue = values[i];
        int n = keys.length;
        Object[] newKeys = new Object[n - 1];
        Object[] newValues = new Object[n - 1];
        System.arraycopy(keys, 0, newKeys, 0, i);
        System.arraycopy(keys, i + 1, newKeys, i, n - 1 - i);
        System.arraycopy(values, 0, newValues, 0, i);
        System.arraycopy(values, i + 1, newValues, i, n - 1 - i);
        TrieNode node = with(newKeys, newValues, builder);
        builder.setSize(builder.size - 1);
        return n == 1 ? null : node;
    }

    /** Whether other holds the same keys, each value matching by equality. */
    public final boolean contentEquals(TrieNode other, EqualityCheck equality) {
        if (other == this) {
            return true;
        }
        if (other.keys.length != keys.length) {
            return false;
        }
        for (int i = 0; i < keys.length; i++) {
            int j = other.indexOf(keys[i]);
            if (j < 0 || !equality.invoke(values[i], other.values[j])) {
                return false;
            }
        }
        return true;
    }
}
