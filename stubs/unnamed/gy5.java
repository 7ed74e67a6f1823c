// Stands in for WorkManager's WorkSpec (obfuscated gy5): a is its id.
package unnamed;

public final class gy5 {
    public final String a;

    public gy5(String id) {
        this.a = id;
    }
}
