// Stands in for one of Compose's suspend gesture lambdas over a Placeholder (merged, invented name PlaceholderLambda): it holds its Placeholder; the stand-in renderer sends no pointer input, so it is not run.
package unnamed;

public final class PlaceholderLambda {
    public final Placeholder view;
    public final Object completion;
    public final byte kind;

    public PlaceholderLambda(Placeholder view, Object completion, byte kind) {
        this.view = view;
        this.completion = completion;
        this.kind = kind;
    }
}
