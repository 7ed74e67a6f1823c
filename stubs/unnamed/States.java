// Stands in for Firebase components' OptionalProvider's empty provider (nothing provided yet).
package unnamed;

public final class States {
    public static final r24 UNSET = () -> null;

    private States() {
    }
}
