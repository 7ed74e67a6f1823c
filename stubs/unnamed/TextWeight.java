// Stands in for androidx.compose.ui.text.font.FontWeight (Normal 400, Medium 500, Bold 700 as the theme names them).
package unnamed;

public final class TextWeight {
    public static final TextWeight REGULAR = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight BOLD = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
