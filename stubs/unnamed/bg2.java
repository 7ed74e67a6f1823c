// Stands in for a Compose foundation alignment/size modifier element (obfuscated bg2: kind + flag); kept in the modifier chain, never measured.
package unnamed;

public final class bg2 implements Modifier2 {
    public final byte kind;
    public final boolean flag;

    public bg2(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
