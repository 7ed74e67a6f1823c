// Stands in for Play services' list of Google's own signing certificates. Their bytes are not in the checkout and are not invented, so the list is empty and no package is trusted by it.
package unnamed;

public final class TrustedSignatures {
    public static final SignatureHolder[] ALL = new SignatureHolder[0];

    private TrustedSignatures() {
    }
}
