// Stands in for a library's merged lambda (R8, by kind) that LocalDefaultProvider's kind 20 makes with one captured singleton; no file shows its library or body.
package unnamed;

public final class CapturedValue {
    public final Object value;
    public final byte kind;

    public CapturedValue(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
