// Stands in for Compose ui's Size (boxed): width and height packed as float bits in one long.
package unnamed;

public final class Packed {
    public final long value;

    public Packed(long value) {
        this.value = value;
    }
}
