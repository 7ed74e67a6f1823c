/*
 * Wraps one r24 value in a final field assigned once in the constructor.
 */
package unnamed;

public final class ItemHolder2 {
    public final r24 value;

    public ItemHolder2(r24 value) {
        this.value = value;
    }
}
