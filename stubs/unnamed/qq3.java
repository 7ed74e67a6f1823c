// Stands in for androidx.compose.runtime.MutableIntState (obfuscated qq3): h is getIntValue, i is setIntValue.
package unnamed;

public class qq3 extends IndexState {
    public qq3(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }
}
