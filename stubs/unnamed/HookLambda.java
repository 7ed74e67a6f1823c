// Stands in for one of Compose's merged gesture callbacks over a Placeholder (invented name HookLambda): it holds its Placeholder; the stand-in renderer sends no pointer input, so it is not called.
package unnamed;

public final class HookLambda {
    public final Placeholder view;
    public final byte kind;

    public HookLambda(Placeholder view, byte kind) {
        this.view = view;
        this.kind = kind;
    }
}
