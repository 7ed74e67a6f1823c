// Stands in for kotlinx.serialization.KSerializer as the navigation routes name it (no serialization runs here).
package unnamed;

public interface Serializer {
}
