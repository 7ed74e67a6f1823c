// Stands in for the app theme's shape set as the stats screen reads it (day cell, card, legend dot); the designed radii are not in the first commit: plain placeholders.
package unnamed;

public final class AppShapes {
    public final CornerShape dayShape = new CornerShape(8.0F);
    public final CornerShape cardShape = new CornerShape(16.0F);
    public final CornerShape dotShape = new CornerShape(5.0F);
}
