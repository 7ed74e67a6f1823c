// Stands in for the app theme's text styles as the stats screen reads them (day label, caption, title); the designed sizes are not in the first commit: plain placeholders.
package unnamed;

public final class AppTypography {
    public final TextStyleSpec dayLabel = new TextStyleSpec(12.0F, 16.0F);
    public final TextStyleSpec caption = new TextStyleSpec(12.0F, 16.0F);
    public final TextStyleSpec title = new TextStyleSpec(22.0F, 28.0F);
}
