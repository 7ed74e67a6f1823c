// Stands in for media3's TrackGroup (obfuscated name kept): a = length, b = id, c = track type, d = formats.
package unnamed;

public final class mf5 {
    public final int a;
    public final String b;
    public final int c;
    public final Object[] d;

    public mf5(String id, int type, Object[] formats) {
        this.a = formats.length;
        this.b = id;
        this.c = type;
        this.d = formats;
    }
}
