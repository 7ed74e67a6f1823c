// Stands in for media3 androidx.media3.common.util.ListenerSet.ListenerHolder (obfuscated name kept).
package unnamed;

public final class vt2 {
    public final Object a;
    public final Flags b = new Flags();
    /** needs iteration-finished event */
    public boolean c;
    /** released */
    public boolean d;

    public vt2(Object listener) {
        this.a = listener;
    }

    /** FlagSet.Builder */
    public static final class Flags {
        public final java.util.BitSet set = new java.util.BitSet();

        public final Object b() {
            return set.clone();
        }
    }
}
