package unnamed;

/** The content of a mission kind's menu (kind 19); its entries are not in the checkout, so it composes nothing. */
public final class MenuContentLambda implements TripleFunction {
    public final byte kind;
    public final ChallengeProvider provider;

    public MenuContentLambda(ChallengeProvider provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
