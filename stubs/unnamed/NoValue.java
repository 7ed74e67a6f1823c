// Stands in for kotlinx.coroutines' internal NULL symbol (no value yet) as a flow emit step compares with it.
package unnamed;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
