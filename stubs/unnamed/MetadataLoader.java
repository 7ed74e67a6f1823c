// Stands in for emoji2's EmojiCompat.MetadataRepoLoader: loads the emoji metadata and reports to the callback.
package unnamed;

public interface MetadataLoader {
    void initialize(LoadCallback callback);
}
