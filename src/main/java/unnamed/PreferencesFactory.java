package unnamed;

import android.content.Context;

/**
 * A binding of the app component over the application context, the settings and the default
 * config; kind 1 the alarm engine's notification publisher.
 */
public final class PreferencesFactory implements ScopedProvider {
    public final Provider contextProvider;
    public final Provider settingsProvider;
    public final Provider defaultConfigProvider;
    public final byte kind;

    public PreferencesFactory(Provider contextProvider, Provider settingsProvider, Provider defaultConfigProvider, byte kind) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.defaultConfigProvider = defaultConfigProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return new NotificationPublisher((Context) this.contextProvider.get());
            default:
                throw new AssertionError((int) this.kind);
        }
    }
}
