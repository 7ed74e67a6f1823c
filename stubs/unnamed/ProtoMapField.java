// Stand-in for protobuf-lite's MapFieldLite.emptyMapField(): the frozen empty map.
package unnamed;

public final class ProtoMapField {
    public static final ProtoMap EMPTY = new ProtoMap(false);

    private ProtoMapField() {
    }
}
