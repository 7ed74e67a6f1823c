package unnamed;

/**
 * Holder class for accessing the serializer
 */
public final class SerializerHolder {
    public final SerializerSpec serializer() {
        return SerializerDefaults.SERIALIZER;
    }
}
