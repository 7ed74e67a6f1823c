// Stands in for androidx.compose.runtime.MutableIntState (mutableIntStateOf): an observable int.
package unnamed;

public class IndexState extends MutableValue {
    public IndexState(int value) {
        super(value);
    }

    public final int getIntValue() {
        return (Integer) getValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }
}
