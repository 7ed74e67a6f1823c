// Stands in for a Compose foundation size modifier element (obfuscated dk5: kind + flag, e.g. the fill/wrap-content constants); kept in the modifier chain, never measured.
package unnamed;

public final class dk5 implements Modifier2 {
    public final byte kind;
    public final boolean flag;

    public dk5(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
