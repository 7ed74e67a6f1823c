// Stands in for Compose ui's FocusManager as the d-pad lambda calls it: moveFocus moves focus one step in a direction (5 up, 6 down, 3 left, 4 right; the lambda passes true as the flag) and says whether it moved.
package unnamed;

public interface FocusNavigator {
    boolean moveFocus(int direction, boolean flag);
}
