// Stands in for a Compose material3 list row (leading and trailing slots, title, description): shows its texts.
package unnamed;

public final class RenderFunctions {
    public static void render(byte mode, int amount, ContentSlot start, ContentSlot end, String title, String description, String tag, Modifier2 modifier, boolean visible, float weight, Composer composer, int changed, short defaults) {
        if (start != null) start.render(0, (Composer) composer);
        if (title != null) composer.text(title);
        if (description != null) composer.text(description);
        if (end != null) end.render(0, (Composer) composer);
    }
}
