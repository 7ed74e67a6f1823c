// Stands in for a merged Compose lambda class (obfuscated d; kind 25 is MediaFormats' third option, whose body the checkout doesn't hold); nothing calls it.
package unnamed;

public final class d {
    public final byte kind;

    public d(byte kind) {
        this.kind = kind;
    }
}
