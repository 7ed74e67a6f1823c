package unnamed;

/**
 * Two captured values: kind 4 is the mission editor's change (the edited settings, normalized, replace the
 * editor's at the same index); kind 2 picks the provider that runs a mission type in the preview (the
 * previewed provider for its own type, the math provider for math).
 */
public final class PairCaptureLambda implements ValueCallback {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PairCaptureLambda(IndexedChallenge item, ObservableValue dialogState, byte kind) {
        this.kind = kind;
        this.first = item;
        this.second = dialogState;
    }

    public PairCaptureLambda(ChallengeProvider fallback, ChallengeProvider provider, byte kind) {
        this.kind = kind;
        this.first = fallback;
        this.second = provider;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 4) {
            IndexedChallenge item = (IndexedChallenge) first;
            ((ObservableValue) second).setValue(new IndexedChallenge(item.index, ((ChallengeSettings) value).normalized()));
            return kotlin.Unit.INSTANCE;
        }
        ChallengeProvider fallback = (ChallengeProvider) first;
        ChallengeProvider provider = (ChallengeProvider) second;
        if (provider.getType() == value) {
            return provider;
        }
        return fallback != null && fallback.getType() == value ? fallback : null;
    }
}
