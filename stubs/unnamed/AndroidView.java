// Stands in for androidx.compose.ui.platform.AndroidComposeView: a real Android view (invalidate() etc. are View's) holding the queue of pending actions.
package unnamed;

public class AndroidView extends android.widget.FrameLayout implements LayoutOwner {
    public final ActionQueue pendingActions = new ActionQueue();

    public AndroidView(android.content.Context context) {
        super(context);
    }
}
