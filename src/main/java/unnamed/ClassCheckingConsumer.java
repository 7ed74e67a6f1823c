/*
 * Singleton two-argument consumer whose accept never returns normally: a null first argument casts
 * the second to Frame and then throws null, and any other first argument raises
 * ClassCastException.
 */
package unnamed;

public final class ClassCheckingConsumer implements Consumer2 {
    public static final ClassCheckingConsumer INSTANCE = new ClassCheckingConsumer();

    static {
        Class<Marker> markerClass = Marker.class;
        HashCombiner.finish(HashCombiner.combine(Marker.class, HashCombiner.mix(HashCombiner.combine(markerClass, new IntSpec(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Frame frame = (Frame) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
