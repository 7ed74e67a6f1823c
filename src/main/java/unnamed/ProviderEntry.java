package unnamed;

/** One mission of a preview run: the provider that runs it, its settings, and the result once it ended (null while it runs). */
public final class ProviderEntry {
    public final ChallengeProvider provider;
    public final ChallengeSettings settings;
    public final Boolean result;

    public ProviderEntry(ChallengeProvider provider, ChallengeSettings settings, Boolean result) {
        this.provider = provider;
        this.settings = settings;
        this.result = result;
    }
}
