// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a DrawScope that can draw the modified content first.
package unnamed;

public interface ContentDrawingScope extends DrawingScope {
    /** Draws the content under this drawing; nothing is drawn by this stand-in. */
    void drawContent();
}
