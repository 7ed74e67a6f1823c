// Stands in for androidx.compose.material3.OutlinedTextField and its TextFieldColors: the field is neither measured nor drawn; the composer records it as a text field whose typed text goes to onValueChange.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
        Object caption = label != null ? label : placeholder;
        Composer.ScreenItem field = composer.field(caption instanceof String ? (String) caption : "", onValueChange);
        if (caption != null && !(caption instanceof String)) {
            ComposableFunctionType.call(caption, composer, 0);
        }
        composer.endTarget(field);
        composer.text(value);
    }

    public static final class FieldColors {
        public final long textColor;

        public FieldColors(long textColor) {
            this.textColor = textColor;
        }
    }

    /**
     * BasicTextField(TextFieldValue, ...) as the typing mission calls it: nothing is measured or typed by the stand-in; the
     * decoration box is composed around an inner field that draws nothing. Edits reach the app through onValueChange.
     */
    public static void basicTextField(EditorState value, ActionStep onValueChange, Modifier2 modifier, boolean readOnly,
            TextStyleSpec textStyle, KeyboardSettings keyboardOptions, Object keyboardActions, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, dw4 cursorBrush, ComposableFunctionType decorationBox,
            Composer composer, int changed) {
        value.getClass();
        onValueChange.getClass();
        // Typed text arrives as a String: it becomes a TextFieldValue with the cursor at its end.
        Composer.ScreenItem field = composer.field("", (Function1<String, Object>) typed -> onValueChange.invoke(
                new EditorState(0, TextRanges.pack(typed.length(), typed.length()), typed)));
        Function2<Object, Object, Object> innerTextField = (innerComposer, innerChanged) -> kotlin.Unit.INSTANCE;
        decorationBox.invoke(innerTextField, composer, 6);
        composer.endTarget(field);
        composer.text(value.getText());
    }
}
