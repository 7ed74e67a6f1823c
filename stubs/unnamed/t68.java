// Stands in for kotlinx.serialization.json's JSON exception message builder (offset, message, path, hint, input).
package unnamed;

public abstract class t68 {
    public static String b(int offset, String message, CharSequence input, String hint, String path) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            // Appends the whole input, whereas kotlinx.serialization shortens long input to a
            // window around the offset.
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
