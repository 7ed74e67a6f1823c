package unnamed;

/** A text a composable lambda hands back as it is. */
public final class StringSource {
    public final String text;

    public StringSource(String text) {
        this.text = text;
    }
}
