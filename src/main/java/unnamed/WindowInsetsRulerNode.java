package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class WindowInsetsRulerNode extends Node2 implements BringIntoViewHandler, SemanticsProvider, KeyInputHandler, LayoutHandler, TraversableKeyed {

  public final AndroidView owner;

  public WindowInsetsRulerNode(AndroidView owner) {
    this.owner = owner;
  }

  /**
   * A single callback instance is reused on every measure.
   */
  public final DispatchingFunction rulerCallback = new DispatchingFunction(this, (byte) 10);

  @Override
  public final BeaconMeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
    Placeable placeable = measurable.measure(constraints);
    int width = placeable.width;
    int height = placeable.height;
    PlaceAction placeAction = new PlaceAction(placeable, (byte) 0);
    return scope.layout(width, height, Alignment.NONE, rulerCallback, placeAction);
  }

  @Override
  public final void applySemantics(EventSink sink) {
  }

  @Override
  public final Object getTag() {
    // Traversal key. It must stay constant for this node to be found by key.
    return "androidx.compose.ui.layout.WindowInsetsRulers";
  }

  @Override
  public final boolean onPreKeyEvent(KeyEvent keyEvent) {
    // Map the key to a focus direction.
    long key = KeyInputUtils.keyOf(keyEvent);
    FocusMove keyDirection;
    if (Keys.same(key, Keys.previousKey)) {
      keyDirection = new FocusMove(2);
    } else if (Keys.same(key, Keys.nextKey)) {
      keyDirection = new FocusMove(1);
    } else if (Keys.same(key, Keys.tabKey)) {
      keyDirection = new FocusMove(keyEvent.isShiftPressed() ? 2 : 1);
    } else if (Keys.same(key, Keys.rightKey)) {
      keyDirection = new FocusMove(4);
    } else if (Keys.same(key, Keys.leftKey)) {
      keyDirection = new FocusMove(3);
    } else if (Keys.same(key, Keys.upKey) || Keys.same(key, Keys.upKeyAlt)) {
      keyDirection = new FocusMove(5);
    } else if (Keys.same(key, Keys.downKey) || Keys.same(key, Keys.downKeyAlt)) {
      keyDirection = new FocusMove(6);
    } else if (Keys.same(key, Keys.centerKey) || Keys.same(key, Keys.enterKey)
      || Keys.same(key, Keys.enterKeyAlt)) {
      keyDirection = new FocusMove(7);
    } else if (Keys.same(key, Keys.backKey) || Keys.same(key, Keys.backKeyAlt)) {
      keyDirection = new FocusMove(8);
    } else {
      keyDirection = null;
    }
    // Unmapped keys and key types other than 2 are not consumed.
    if (keyDirection == null || KeyInputUtils.typeOf(keyEvent) != 2) {
      return false;
    }
    int direction = keyDirection.value;
    AndroidView owner = this.owner;
    FocusedNode focused = ((LayoutOwner) owner.getFocusOwner()).activeTarget();
    // If an embedded view holds focus and accepts the move, the sound plays and the key is
    // consumed.
    if (focused != null && focused.attached && owner.moveFocusToEmbedded(direction)) {
      // A repeat count above zero marks a held key.
      boolean keyUpBy = keyEvent.getRepeatCount() > 0;
      owner.getPlayNavigationSoundEffect$ui().play(keyDirection, keyUpBy);
      return true;
    }
    // Get the focused rect.
    Rect2 rect = owner.getEmbeddedViewFocusRect();
    FocusOwnerHandle focusOwner = owner.getFocusOwner();
    Boolean wasKeyEventSent =
      ((LayoutOwner) focusOwner).dispatchMove(direction, rect, new DispatchingFunction(keyDirection, (byte) 9));
    // A null result counts as consumed, with no sound.
    if (wasKeyEventSent == null) {
      return true;
    } else if ((boolean) wasKeyEventSent) {
      boolean keyUpBy = keyEvent.getRepeatCount() > 0;
      owner.getPlayNavigationSoundEffect$ui().play(keyDirection, keyUpBy);
      return true;
    }
    // Only directions 1 and 2, set above for next, previous and tab, fall through to a view-level
    // search.
    if (direction != 1 && direction != 2) {
      return false;
    }
    Integer directionForFocusSearch = FocusDirections.toAndroidDirection(direction);
    // Falls back to View.FOCUS_FORWARD (2) when there is no Android mapping.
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
    return ((LayoutOwner) owner.getFocusOwner()).moveFocusWithin(direction);
  }

  @Override
  public final boolean onKeyUp(KeyEvent keyEvent) {
    // Key-up events are never consumed.
    return false;
  }

  @Override
  public final Object bringRectIntoView(Coordinator throughBounds, RectProvider windowRectOfParent, ContinuationImpl continuation) {
    // Window position of the coordinator's origin.
    long offset = throughBounds.localToWindow(0L);
    // Offset the requested rectangle by this node's position.
    Rect2 localHostViewBounds = (Rect2) windowRectOfParent.invoke();
    Rect2 relativeHostViewBounds = localHostViewBounds != null ? localHostViewBounds.translate(offset) : null;
    if (relativeHostViewBounds != null) {
      // Float bounds are truncated toward zero when converted to int.
      Rect hostViewRect =
        new Rect(
          (int) relativeHostViewBounds.left,
          (int) relativeHostViewBounds.top,
          (int) relativeHostViewBounds.right,
          (int) relativeHostViewBounds.bottom);
      // Passing false means the scroll need not be immediate.
      owner.requestRectangleOnScreen(hostViewRect, false);
    }
    // Always completes at once without suspending.
    return Unit.INSTANCE;
  }
}
