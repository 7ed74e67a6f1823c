// Stands in for Compose ui's FocusDirection (a boxed value: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit) as a key or a focus move captures it.
package unnamed;

public final class FocusMove {
    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }
}
