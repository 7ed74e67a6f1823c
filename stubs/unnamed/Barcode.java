// Stand-in for the scanned barcode the blocking scanner answers: its raw value and ML Kit format (-1 unknown).
package unnamed;

public final class Barcode {
    public final String rawValue;
    public final Integer format;

    public Barcode(String rawValue, Integer format) {
        this.rawValue = rawValue;
        this.format = format;
    }
}
