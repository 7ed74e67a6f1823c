/*
 * Builds a new BedtimeReminder on each get call. It asks each of its six stored providers for a
 * value and casts that value to the matching constructor parameter. The providers are fixed at
 * construction. Whether their values are shared or fresh is decided by the providers themselves.
 */
package unnamed;

import android.content.Context;

/** Builds the bedtime reminder of the app component from its six providers. */
public final class UseCaseFactory implements Provider {
    public final Provider contextProvider;
    public final Provider alarmRepositoryProvider;
    public final Provider scheduleDaoProvider;
    public final Provider settingsStoreProvider;
    public final Provider timeProviderProvider;
    public final Provider scopeProvider;

    public UseCaseFactory(Provider contextProvider, Provider alarmRepositoryProvider, Provider scheduleDaoProvider,
                          Provider settingsStoreProvider, Provider timeProviderProvider, Provider scopeProvider) {
        this.contextProvider = contextProvider;
        this.alarmRepositoryProvider = alarmRepositoryProvider;
        this.scheduleDaoProvider = scheduleDaoProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.timeProviderProvider = timeProviderProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final Object get() {
        // Values are fetched in argument order, context first and scope last. A provider that
        // returns the wrong type makes get throw ClassCastException before the reminder is built.
        return new BedtimeReminder((Context) this.contextProvider.get(), (AlarmRepository) this.alarmRepositoryProvider.get(),
                (AlarmScheduleDao) this.scheduleDaoProvider.get(), (SettingsStore) this.settingsStoreProvider.get(),
                (TimeProvider) this.timeProviderProvider.get(), (CoroutineScope3) this.scopeProvider.get());
    }
}
