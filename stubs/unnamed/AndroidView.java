// Stands in for androidx.compose.ui.platform.AndroidComposeView: a real Android view (invalidate() etc. are View's) holding the queue of pending actions.
package unnamed;

public class AndroidView extends android.widget.FrameLayout implements LayoutOwner {
    public final ActionQueue pendingActions = new ActionQueue();

    public AndroidView(android.content.Context context) {
        super(context);
    }

    /** The last motion event seen, resent as a simulated hover or move when no newer one came. */
    public android.view.MotionEvent lastMotionEvent;
    public long lastEventTime;

    /** Sends a copy of the event with the given action and time through the view's dispatch. */
    public void sendSimulatedEvent(android.view.MotionEvent event, int action, long eventTime, boolean forceHover) {
        android.view.MotionEvent copy = android.view.MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        try {
            if (action == android.view.MotionEvent.ACTION_HOVER_ENTER || action == android.view.MotionEvent.ACTION_HOVER_MOVE || action == android.view.MotionEvent.ACTION_HOVER_EXIT || forceHover) {
                dispatchGenericMotionEvent(copy);
            } else {
                dispatchTouchEvent(copy);
            }
        } finally {
            copy.recycle();
        }
    }
}
