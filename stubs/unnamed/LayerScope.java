// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): holds the layer properties a graphicsLayer block sets; nothing is drawn.
package unnamed;

public class LayerScope {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    /** The layer's size, width and height packed as float bits. */
    public long size;
    public long transformOrigin;
    public NodeDensity density = new NodeDensity(1.0f);
    public ol2 layoutDirection = ol2.Ltr;
    /** The layer the block leaves to be drawn, and whether it is shown. */
    public GraphicsLayer graphicsLayer;
    public boolean valid = true;

    /** Back to the properties of a new scope, so that it can be used again. */
    public final void reset() {
        scaleX = 1.0f;
        scaleY = 1.0f;
        size = 0L;
        transformOrigin = 0L;
        density = new NodeDensity(1.0f);
        layoutDirection = ol2.Ltr;
        graphicsLayer = null;
        valid = true;
    }

    public final void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    /** Sets scaleX and scaleY to one factor. */
    public final void setScaleFactor(float scale) {
        this.scaleX = scale;
        this.scaleY = scale;
    }
}
