// Stands in for a Compose foundation prefetch interface that SharedHelpers implements; none of its members is called or overridden there (the type only).
package unnamed;

public interface PrefetchResult {
}
