// Stands in for androidx.compose.material3.ContentColorKt: LocalContentColor, black unless a surface provides another.
package unnamed;

public final class ContentColorLocals {
    public static final LocalKey LocalContentColor = new LocalKey(() -> new ContentColors(so0.b));

    private ContentColorLocals() {
    }
}
