// Stands in for the queued request kind that supersedes everything queued before it; its handle completes when it is done.
package unnamed;

public final class ItemTypeB extends ItemBase {
    public final CompletionHandle handle;

    public ItemTypeB(CompletionHandle handle) {
        this.handle = handle;
    }
}
