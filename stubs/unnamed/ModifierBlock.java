// Stand-in for two of the app's composed-modifier factories (kinds 23 and 24 of a merged lambda class; their bodies are not in the checkout): each returns the modifier it is given.
package unnamed;

public final class ModifierBlock implements ComposableFunction {
    public final byte kind;

    public ModifierBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
