// Stands in for androidx.compose.ui.focus.FocusRequester: nothing is focused in the stand-in, so requests are only counted.
package unnamed;

public final class PendingHolder {
    public int requests;

    public final void requestFocus() {
        requests++;
    }
}
