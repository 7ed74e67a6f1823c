// Stands in for dagger.internal.InstanceFactory: a provider that hands out the instance it holds; the base of the component's providers.
package unnamed;

public class InstanceProvider implements Provider {
    public final Object source;
    public final byte kind;

    public InstanceProvider(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this.source;
    }
}
