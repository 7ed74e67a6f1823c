// Stands in for material3's snackbar semantics lambda (merged; kind 0): the dismiss action dismisses the snackbar and reports it handled.
package unnamed;

public final class ClickWrapper implements Action {
    public final ComposableHolder data;
    public final byte kind;

    public ClickWrapper(ComposableHolder data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        data.dismiss();
        return Boolean.TRUE;
    }
}
