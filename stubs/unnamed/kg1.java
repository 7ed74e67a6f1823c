// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated kg1): a composition local and the factory of its default value.
package unnamed;

public class kg1 extends CompositionLocal {
    public final by1 defaultFactory;

    public kg1(by1 defaultFactory) {
        super(defaultFactory == null ? null : defaultFactory::a);
        this.defaultFactory = defaultFactory;
    }

    /** The kind byte picks the local's flavour (static/dynamic); the stand-in reads both the same way. */
    public kg1(by1 defaultFactory, byte kind) {
        this(defaultFactory);
    }
}
