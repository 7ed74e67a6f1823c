// Stands in for Compose ui's view composition local (obfuscated s62): a is the local.
package unnamed;

public final class s62 {
    public static final kg1 a = new kg1(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private s62() {
    }
}
