// Stands in for the library base class of ScreenStateBase (a value and an int code given to its constructor).
package unnamed;

public abstract class BaseState {
    public final Object value;
    public final int code;

    protected BaseState(Object value, int code) {
        this.value = value;
        this.code = code;
    }
}
