// Stands in for emoji2's EmojiCompat.MetadataRepoLoaderCallback: told when loading the emoji metadata failed.
package unnamed;

public abstract class LoadCallback {
    public abstract void onFailed(Throwable throwable);
}
