package unnamed;

/** A binding of the app component with no dependencies: the math mission (GameKindRenderer kind 0) of the challenge map. */
public final class MathChallengeFactory implements Provider {
    public static final MathChallengeFactory INSTANCE = new MathChallengeFactory();

    @Override
    public final Object get() {
        return new GameKindRenderer((byte) 0);
    }
}
