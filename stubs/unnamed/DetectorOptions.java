// Stands in for the ML Kit barcode detector's options component as the registrar looks it up (the type only).
package unnamed;

public final class DetectorOptions {
}
