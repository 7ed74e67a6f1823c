// Stands in for the read request DataStoreImpl's readDataOrHandleCorruption is handed (passed through, never read here).
package unnamed;

public interface CollectRequest {
}
