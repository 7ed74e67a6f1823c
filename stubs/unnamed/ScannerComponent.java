// Stands in for the ML Kit barcode registrar's component made without dependencies (kind 25 of SharedHelpers' factories; the type only).
package unnamed;

public final class ScannerComponent {
}
