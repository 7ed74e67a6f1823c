// Stands in for one of Compose's suspend gesture lambdas over a Placeholder (merged, invented name ClipLambda): it holds its Placeholder; the stand-in renderer sends no pointer input, so it is not run.
package unnamed;

public final class ClipLambda {
    public final Placeholder view;
    public final Object completion;
    public final byte kind;

    public ClipLambda(Placeholder view, Object completion, byte kind) {
        this.view = view;
        this.completion = completion;
        this.kind = kind;
    }
}
