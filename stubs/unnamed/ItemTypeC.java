// Stands in for the keyed queued request: a later request with the same key replaces it; job completes when it is done.
package unnamed;

public final class ItemTypeC extends ItemBase {
    public final String key;
    public final CompletionHandle job;

    public ItemTypeC(String key, CompletionHandle job) {
        this.key = key;
        this.job = job;
    }
}
