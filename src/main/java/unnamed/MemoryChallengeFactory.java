package unnamed;

/** A binding of the app component with no dependencies: the memory mission (GameKindRenderer kind 1) of the challenge map. */
public final class MemoryChallengeFactory implements Provider {
    public static final MemoryChallengeFactory INSTANCE = new MemoryChallengeFactory();

    @Override
    public final Object get() {
        return new GameKindRenderer((byte) 1);
    }
}
