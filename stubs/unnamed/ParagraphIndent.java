// Stands in for androidx.glance.layout.PaddingDimension (a padding in dp; the flag byte is its defaults mask).
package unnamed;

public final class ParagraphIndent {
    public final float dp;

    public ParagraphIndent(int defaults, float dp) {
        this.dp = dp;
    }
}
