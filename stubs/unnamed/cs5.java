// Stands in for a view-tag key (obfuscated cs5): k is the tag id.
package unnamed;

public final class cs5 {
    public final int id;

    public cs5(int id) {
        this.id = id;
    }

    public final int k() {
        return this.id;
    }
}
