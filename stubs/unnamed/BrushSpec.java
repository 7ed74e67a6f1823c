// Stands in for the content PaddingValues of androidx.compose.material3.Button (start, top, end, bottom in dp); nothing is measured.
package unnamed;

public class BrushSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public BrushSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
