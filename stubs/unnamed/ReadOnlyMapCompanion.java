// Stand-in for kotlinx.serialization.json's JsonObject.Companion (ReadOnlyMap.Companion); no members are called on it.
package unnamed;

public final class ReadOnlyMapCompanion {
}
