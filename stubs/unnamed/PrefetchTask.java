// Stands in for Compose foundation's lazy-layout prefetch request (invented name) as a type handed through; nothing is prefetched here.
package unnamed;

public interface PrefetchTask {
}
