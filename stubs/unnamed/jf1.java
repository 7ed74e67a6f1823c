// Stands in for a Compose ui alignment lambda class (obfuscated jf1): kind selects the alignment an Arrangement.spacedBy places its items with.
package unnamed;

public final class jf1 {
    public final byte kind;

    public jf1(byte kind) {
        this.kind = kind;
    }
}
