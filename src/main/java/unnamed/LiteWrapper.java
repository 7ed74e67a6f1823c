/*
 * Builder that hands the given message straight to MessageBuilderBase.
 */
package unnamed;

public final class LiteWrapper extends MessageBuilderBase
{
    public LiteWrapper(final GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
