// Stands in for merged one-argument library lambdas (invented name); kind 28 is navigation-compose's initializer of the back-stack entry's id view model.
package unnamed;

public final class KindedLambda implements Initializer {
    public final byte kind;

    public KindedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object initialize(ExtrasMap extras) {
        if (kind == 28) {
            return new HostViewModel();
        }
        throw new AssertionError((int) kind);
    }
}
