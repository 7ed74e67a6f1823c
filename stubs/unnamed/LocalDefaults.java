// Stands in for the value the typing mission provides around its text field (material3's default text selection colours); nothing is drawn with it.
package unnamed;

public final class LocalDefaults {
    public static final LocalDefaults INSTANCE = new LocalDefaults();

    private LocalDefaults() {
    }
}
