/*
 * Wraps one ValueSource so it can be passed around as a SourceHolder.
 */
package unnamed;

public final class ForwardingWrapper implements SourceHolder {
    public final ValueSource source;

    public ForwardingWrapper(ValueSource source) {
        this.source = source;
    }
}
