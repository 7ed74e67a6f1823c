// Stands in for Compose ui's Color (boxed): the packed colour value.
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
