// Stands in for androidx.compose.foundation.text.KeyboardOptions: the text fields here take the default options.
package unnamed;

public final class FieldDefaults {
    public static final FieldDefaults Default = new FieldDefaults();

    private FieldDefaults() {
    }
}
