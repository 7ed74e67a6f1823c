/*
 * A provider that builds a new WidgetUpdater on every get, taking its context, alarm repository,
 * schedule DAO and coroutine scope from the four providers passed in.
 */
package unnamed;

import android.content.Context;

/** Builds the widget updater of the app component from its four providers. */
public final class SyncFactory implements Provider {
    public final Provider contextProvider;
    public final Provider alarmRepositoryProvider;
    public final Provider scheduleDaoProvider;
    public final Provider scopeProvider;

    public SyncFactory(Provider contextProvider, Provider alarmRepositoryProvider, Provider scheduleDaoProvider, Provider scopeProvider) {
        this.contextProvider = contextProvider;
        this.alarmRepositoryProvider = alarmRepositoryProvider;
        this.scheduleDaoProvider = scheduleDaoProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final Object get() {
        // Each provider is asked once per call, in constructor order. A provider that yields
        // another type fails the cast with a ClassCastException.
        return new WidgetUpdater((Context) this.contextProvider.get(), (AlarmRepository) this.alarmRepositoryProvider.get(),
                (AlarmScheduleDao) this.scheduleDaoProvider.get(), (CoroutineScope3) this.scopeProvider.get());
    }
}
