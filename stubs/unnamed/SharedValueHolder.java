// Stands in for the holder of the value its bindings share.
package unnamed;

public final class SharedValueHolder {
    public Object sharedValue;
}
