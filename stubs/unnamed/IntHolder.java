// Stands in for kotlin.jvm.internal.Ref.IntRef (a mutable int box; the stdlib's class is final, so this is its own).
package unnamed;

public class IntHolder {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }
}
