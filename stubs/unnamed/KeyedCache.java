// Stand-in for Compose runtime-saveable's SaveableStateRegistry as a registry that hands on to another implements it (the same interface as KeyedCacheStore).
package unnamed;

public interface KeyedCache extends KeyedCacheStore {
}
