// Stand-in for ML Kit's detected barcode as the detector's results hold it: barcode gives its raw value and format.
package unnamed;

public final class BarcodeResult {
    public final Detected barcode;

    public BarcodeResult(String rawValue, int format) {
        this.barcode = new Detected(rawValue, format);
    }

    public static final class Detected {
        private final String rawValue;
        private final int format;

        Detected(String rawValue, int format) {
            this.rawValue = rawValue;
            this.format = format;
        }

        public String getRawValue() {
            return rawValue;
        }

        public int getFormat() {
            return format;
        }
    }
}
