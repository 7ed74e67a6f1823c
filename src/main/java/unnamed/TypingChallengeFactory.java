package unnamed;

/** A binding of the app component with no dependencies: the typing mission (GameKindRenderer kind 2) of the challenge map. */
public final class TypingChallengeFactory implements Provider {
    public static final TypingChallengeFactory INSTANCE = new TypingChallengeFactory();

    @Override
    public final Object get() {
        return new GameKindRenderer((byte) 2);
    }
}
