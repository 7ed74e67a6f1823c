// Stand-in for Compose foundation's merged lambda class (obfuscated s24); kind 28 is the text field scroller's delta handler.
package unnamed;

public final class s24 implements dy1 {
    public final Object target;
    public final byte kind;

    public s24(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b(Object delta) {
        return ((z95) target).consume((Float) delta);
    }
}
