// Stand-in for Firebase components' ComponentDiscovery.RegistrarNameRetriever as the merged discovery class takes it; it is not read.
package unnamed;

public interface ContextMarker {
}
