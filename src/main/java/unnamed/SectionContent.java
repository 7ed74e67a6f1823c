package unnamed;

/** A section's surface content (kind 6): the section's rows, composed in a column scope. */
public final class SectionContent implements ry1 {
    public final byte kind;
    public final wr0 content;

    public SectionContent(wr0 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        tz1 composer = (tz1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ComposableFunctionType.call(content, ContentScope.INSTANCE, composer, 0);
        } else {
            composer.Q();
        }
        return wk5.a;
    }
}
