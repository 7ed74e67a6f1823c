// Stand-in for ML Kit's barcode scanner factory as BarcodeComponents keeps one per options; the detector here decodes with ZXing core, so it holds nothing.
package unnamed;

public final class SupplierOptional {
}
