// Stands in for kotlinx.serialization's KSerializer as a generated companion serializer() returns it.
package unnamed;

public interface SerialAdapter extends SerializerConfig {
}
