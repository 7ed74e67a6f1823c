package unnamed;

/** The app's theme: screens compose their content inside it. */
public final class mc5 {
    private mc5() {
    }

    /** The theme around content; dark selects the dark palette, colors (null: the default) the app's color set. */
    public static void a(boolean dark, Object colors, ComposableFunctionType content, tz1 composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 6) & 0xe);
    }
}
