// Stands in for androidx.compose.ui.platform.AndroidComposeView: a real Android view (invalidate() etc. are View's) holding the queue of pending actions, its focus owner and window-insets listener.
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.SoundEffectConstants;
import android.view.View;

public class AndroidView extends android.widget.FrameLayout implements LayoutOwner {
    public final ActionQueue pendingActions = new ActionQueue();
    public final jt1 focusOwner = new jt1();
    public final InsetsListener insetsListener = new InsetsListener();
    /** Plays the navigation sound of a focus move (a repeat when the key is held). */
    public final NavigationSound playNavigationSoundEffect = (direction, repeating) -> {
        Integer focusDirection = FocusDirections.toAndroidDirection(direction.value);
        if (focusDirection != null) {
            playSoundEffect(SoundEffectConstants.getConstantForFocusDirection(focusDirection, repeating));
        }
    };

    public AndroidView(android.content.Context context) {
        super(context);
    }

    public final InsetsListener getInsetsListener() {
        return insetsListener;
    }

    public final FocusOwnerHandle getFocusOwner() {
        return focusOwner;
    }

    public final View getView() {
        return this;
    }

    public final NavigationSound getPlayNavigationSoundEffect$ui() {
        return playNavigationSoundEffect;
    }

    /** The focused embedded View's focus rect in this view's coordinates, or null when no embedded View has focus. */
    public final Rect2 getEmbeddedViewFocusRect() {
        View focused = findFocus();
        if (focused == null || focused == this) {
            return null;
        }
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        offsetDescendantRectToMyCoords(focused, rect);
        return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Moves focus from the focused embedded View to the next View inside this one in the direction; false when there is none. */
    public final boolean moveFocusToEmbedded(int direction) {
        View focused = findFocus();
        Integer androidDirection = FocusDirections.toAndroidDirection(direction);
        if (focused == null || focused == this || androidDirection == null) {
            return false;
        }
        View next = FocusFinder.getInstance().findNextFocus(this, focused, androidDirection);
        return next != null && next.requestFocus(androidDirection);
    }

    // The view's window-insets listener: c0 the insets types being watched, b0 their values, d0 the cutout rects with e0 their rulers.
    public static final class InsetsListener {
        public final eb3 c0 = new eb3();
        public final nb3 b0 = new nb3();
        public final eb3 d0 = new eb3();
        public final nv4 e0 = new nv4();
    }

    public interface NavigationSound {
        void play(FocusMove direction, boolean repeating);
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
