// Stands in for media3 androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (obfuscated name kept).
package unnamed;

public final class v03 {
    /** period uid */
    public final Object a;
    /** ad group index, -1 when not an ad */
    public final int b;
    /** ad index in group */
    public final int c;

    public v03(Object periodUid) {
        this.a = periodUid;
        this.b = -1;
        this.c = -1;
    }

    /** isAd */
    public final boolean c() {
        return b != -1;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof v03 && java.util.Objects.equals(a, ((v03) other).a) && b == ((v03) other).b && c == ((v03) other).c;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + b * 7 + c;
    }
}
