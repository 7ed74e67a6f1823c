// Stands in for one of Compose's suspend gesture lambdas over a Placeholder (invented name ScopeLambda): it holds its Placeholder; the stand-in renderer sends no pointer input, so it is not run.
package unnamed;

public final class ScopeLambda {
    public final Placeholder view;
    public final Object completion;

    public ScopeLambda(Placeholder view, Object completion) {
        this.view = view;
        this.completion = completion;
    }
}
