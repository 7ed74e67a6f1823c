// Stand-in for Firebase components' ComponentDiscovery.MetadataRegistrarNameRetriever (the ContextMarker the discovery takes): kind 11 reads MlKitComponentDiscoveryService's metadata.
package unnamed;

public final class RegistrarNameRetriever implements ContextMarker {
    public final byte kind;

    public RegistrarNameRetriever(byte kind) {
        this.kind = kind;
    }
}
