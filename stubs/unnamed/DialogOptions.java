// Stands in for androidx.compose.ui.window.DialogProperties(flags, usePlatformDefaultWidth, decorFitsSystemWindows).
package unnamed;

/**
 * Holds the given flags and two layout switches unchanged.
 */
public final class DialogOptions {
    public final int flags;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogOptions(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
