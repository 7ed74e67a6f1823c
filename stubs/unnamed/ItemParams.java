// Stands in for the parameters of a Glance session's work (the key of the session it runs).
package unnamed;

public final class ItemParams {
    public final String key;

    public ItemParams(String key) {
        this.key = key;
    }
}
