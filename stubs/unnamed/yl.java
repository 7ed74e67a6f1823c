// Stand-in for Compose foundation's merged lambda class (obfuscated yl); kind 6 hands a delta to the latest callback in a state.
package unnamed;

public final class yl implements dy1 {
    public final ub3 state;
    public final byte kind;

    public yl(ub3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object delta) {
        return ((dy1) state.getValue()).b(delta);
    }
}
