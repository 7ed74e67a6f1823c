/*
 * Builder type whose two constructors each pass their single argument straight to the za6
 * superclass.
 */
package unnamed;

public final class DefaultInstanceBuilder extends za6 {
    public DefaultInstanceBuilder(eb6 message) {
        super(message);
    }

    public DefaultInstanceBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
