// Stands in for androidx.compose.material3.OutlinedTextField and its TextFieldColors: the field is neither measured nor drawn; edits go to onValueChange.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextFieldDefaults.colors(): the colours of a field whose text takes the given content colour. */
    public static FieldColors colors(long contentColor, Composer composer) {
        return new FieldColors(contentColor);
    }

    public static void TextField(String value, ActionStep onValueChange, Modifier2 modifier, boolean readOnly, TextStyleSpec textStyle,
            FieldDefaults keyboardOptions, Object label, Object placeholder, Object leadingIcon, boolean singleLine, int maxLines,
            int minLines, CornerShape shape, FieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        value.getClass();
        onValueChange.getClass();
    }

    public static final class FieldColors {
        public final long textColor;

        public FieldColors(long textColor) {
            this.textColor = textColor;
        }
    }
}
