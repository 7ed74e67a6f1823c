// Stands in for a Compose layout's captured state: the action that lists each child's offset lambda.
package unnamed;

public final class IndexedSource {
    public final Object action;

    public IndexedSource(Object action) {
        this.action = action;
    }
}
