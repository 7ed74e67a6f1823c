// Stands in for a merged androidx holder class (obfuscated kd2); kind 23 is androidx.core's ContentCaptureSessionCompat (ContentCaptureSessionCompat.toContentCaptureSessionCompat(session b, view c)).
package unnamed;

public final class kd2 {
    public final byte a;
    public final Object b;
    public final Object c;
    public final boolean d;

    public kd2(byte kind, Object b, Object c, boolean d) {
        this.a = kind;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
