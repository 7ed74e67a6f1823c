// Stands in for androidx.compose.runtime.MutableIntState as the typing mission remembers its input length limit.
package unnamed;

public final class MutableIntHolder extends IndexState {
    public MutableIntHolder(int value) {
        super(value);
    }
}
