// Stands in for a material3 row scope (obfuscated dx0, e.g. SingleChoiceSegmentedButtonRowScope): the receiver of the row's items.
package unnamed;

public final class dx0 {
    public static final dx0 INSTANCE = new dx0();

    private dx0() {
    }
}
