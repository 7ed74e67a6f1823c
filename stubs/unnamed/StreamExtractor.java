// Stands in for media3's Extractor: released when its period is.
package unnamed;

public interface StreamExtractor {
    void release();
}
