// Stand-in for kotlinx.serialization.json's JsonElement: the base of the JSON values (ReadOnlyMap is its object).
package unnamed;

public abstract class JsonNode {
}
