// Stands in for kotlinx.serialization's KSerializer as a class's companion serializer() returns it.
package unnamed;

public interface SerializerSpec extends SerializerConfig {
}
