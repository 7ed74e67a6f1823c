// Stands in for the value of androidx.compose.material3.LocalContentColor (a Color, kept as its packed long).
package unnamed;

public final class ContentColors {
    public final long value;

    public ContentColors(long value) {
        this.value = value;
    }
}
