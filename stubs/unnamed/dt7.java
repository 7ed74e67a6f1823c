// Stands in for kotlinx.serialization's nullable serializer extension (obfuscated dt7.e).
package unnamed;

public final class dt7 {
    private dt7() {
    }

    public static hk2 e(hk2 serializer) {
        return serializer instanceof Nullable ? serializer : new Nullable(serializer);
    }

    // NullableSerializer: the given serializer, also accepting null.
    public static final class Nullable implements hk2 {
        public final hk2 serializer;

        public Nullable(hk2 serializer) {
            this.serializer = serializer;
        }
    }
}
