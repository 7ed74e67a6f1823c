/*
 * A node on an AndroidView owner that lays out its content at the measured size with rulers, turns
 * pre-key events into focus moves, and forwards bring-into-view requests to the owner view.
 * onPreKeyEvent first tries focus inside an embedded view, then the focus owner. For next and
 * previous moves, it then falls back to the platform FocusFinder before moving focus within the
 * owner.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function0;

public final class WindowInsetsRulerNode extends Node2 implements BringIntoViewHandler, SemanticsProviderNode, KeyEventNode, LayoutModifier, TraversableKeyNode {

  public final AndroidView owner;

  public WindowInsetsRulerNode(AndroidView owner) {
    this.owner = owner;
  }

  public final DispatchingFunction rulerCallback = new DispatchingFunction(this, (byte) 10);

  @Override
  public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
    // The content is measured with the incoming constraints, and the layout takes exactly its
    // size. rulerCallback, built once with this node, is passed along with the placement action.
    Placeable placeable = measurable.measure(constraints);
    int width = placeable.width;
    int height = placeable.height;
    PlaceableLambda placeAction = new PlaceableLambda(placeable, (byte) 0);
    return scope.layoutWithRulers(width, height, Alignment.NONE, rulerCallback, placeAction);
  }

  @Override
  public final void applySemantics(EventSink sink) {
  }

  @Override
  public final Object getInteractionState() {
    return "androidx.compose.ui.layout.WindowInsetsRulers";
  }

  @Override
  public final boolean onPreKeyEvent(KeyEvent keyEvent) {
    // Map the key to a focus direction.
    long key = KeyInputUtils.keyOf(keyEvent);
    FocusMove keyDirection;
    // Codes: 1 next or Tab, 2 previous or Shift+Tab, 3 left, 4 right, 5 up or Page Up, 6 down or
    // Page Down, 7 centre or Enter, 8 Back or Escape. Any other key is not handled.
    if (KeyMappings.matches(key, KeyMappings.navigatePrevious)) {
      keyDirection = new FocusMove(2);
    } else if (KeyMappings.matches(key, KeyMappings.navigateNext)) {
      keyDirection = new FocusMove(1);
    } else if (KeyMappings.matches(key, KeyMappings.tab)) {
      keyDirection = new FocusMove(keyEvent.isShiftPressed() ? 2 : 1);
    } else if (KeyMappings.matches(key, KeyMappings.directionRight)) {
      keyDirection = new FocusMove(4);
    } else if (KeyMappings.matches(key, KeyMappings.directionLeft)) {
      keyDirection = new FocusMove(3);
    } else if (KeyMappings.matches(key, KeyMappings.directionUp) || KeyMappings.matches(key, KeyMappings.pageUp)) {
      keyDirection = new FocusMove(5);
    } else if (KeyMappings.matches(key, KeyMappings.directionDown) || KeyMappings.matches(key, KeyMappings.pageDown)) {
      keyDirection = new FocusMove(6);
    } else if (KeyMappings.matches(key, KeyMappings.directionCenter) || KeyMappings.matches(key, KeyMappings.enter)
      || KeyMappings.matches(key, KeyMappings.numPadEnter)) {
      keyDirection = new FocusMove(7);
    } else if (KeyMappings.matches(key, KeyMappings.back) || KeyMappings.matches(key, KeyMappings.escape)) {
      keyDirection = new FocusMove(8);
    } else {
      keyDirection = null;
    }
    // Only events whose typeOf is 2 are handled; all others return false.
    if (keyDirection == null || KeyInputUtils.typeOf(keyEvent) != 2) {
      return false;
    }
    int direction = keyDirection.value;
    AndroidView owner = this.owner;
    wt1 focused = ((jt1) owner.getFocusOwner()).f();
    // When the focused node's j0 flag is set and the owner moves focus into the embedded view, the
    // event is consumed. The navigation sound plays, told whether the key is repeating.
    if (focused != null && focused.j0 && owner.moveFocusToEmbedded(direction)) {
      boolean keyUpBy = keyEvent.getRepeatCount() > 0;
      owner.getPlayNavigationSoundEffect$ui().play(keyDirection, keyUpBy);
      return true;
    }
    // Get the focused rect.
    Rect2 rect = owner.getEmbeddedViewFocusRect();
    FocusOwnerHandle focusOwner = owner.getFocusOwner();
    Boolean wasKeyEventSent =
      ((jt1) focusOwner).dispatchMove(direction, rect, new DispatchingFunction(keyDirection, (byte) 9));
    // A null result from dispatchMove consumes the event without a sound. True plays the sound and
    // consumes the event, and false continues to the fallback.
    if (wasKeyEventSent == null) {
      return true;
    } else if ((boolean) wasKeyEventSent) {
      boolean keyUpBy = keyEvent.getRepeatCount() > 0;
      owner.getPlayNavigationSoundEffect$ui().play(keyDirection, keyUpBy);
      return true;
    }
    // Only next and previous moves fall back to view focus search. When the direction has no
    // Android mapping, 2 (View.FOCUS_FORWARD) is used.
    if (direction != 1 && direction != 2) {
      return false;
    }
    Integer directionForFocusSearch = FocusDirections.toAndroidDirection(direction);
    int androidDirection = directionForFocusSearch != null ? directionForFocusSearch : 2;
    // Get a View nearest neighbour based on the direction.
    FocusFinder focusFinder = FocusFinder.getInstance();
    View root = owner.getRootView();
    View nextFocus = focusFinder.findNextFocus((ViewGroup) root, owner.getView(), androidDirection);
    if (nextFocus != null && !nextFocus.equals(owner)) {
      // Another view takes the focus.
      return false;
    }
    // Else, check if there's anything else in the owner view that we can move focus to.
    return ((jt1) owner.getFocusOwner()).moveFocusWithin(direction);
  }

  @Override
  public final boolean onKeyEvent(KeyEvent keyEvent) {
    return false;
  }

  @Override
  public final Object bringRectIntoView(Coordinator throughBounds, Function0 windowRectOfParent, ContinuationImpl continuation) {
    // localToWindow(0L) gives this node's origin in window coordinates. The parent rectangle is
    // shifted by it and truncated to ints (10.7 becomes 10) before the view is asked to show it. A
    // null rectangle requests nothing.
    long offset = throughBounds.localToWindow(0L);
    // Offset the requested rectangle by this node's position.
    Rect2 localHostViewBounds = (Rect2) windowRectOfParent.invoke();
    Rect2 relativeHostViewBounds = localHostViewBounds != null ? localHostViewBounds.translate(offset) : null;
    if (relativeHostViewBounds != null) {
      Rect hostViewRect =
        new Rect(
          (int) relativeHostViewBounds.left,
          (int) relativeHostViewBounds.top,
          (int) relativeHostViewBounds.right,
          (int) relativeHostViewBounds.bottom);
      owner.requestRectangleOnScreen(hostViewRect, false);
    }
    return kotlin.Unit.INSTANCE;
  }
}
