/*
 * A final IntHolder subtype whose only behaviour is passing its int value to the IntHolder
 * constructor.
 */
package unnamed;

public final class IntWrapper extends IntHolder {

    public IntWrapper(int value) {
        super(value);
    }
}
