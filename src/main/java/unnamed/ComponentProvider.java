/*
 * Builds a new AlarmScheduler2 on each get() call by pulling nine dependencies, each from its own
 * provider held in a final field, and casting each result to the type the constructor expects. The
 * constructor only stores the providers. No provider is queried until get() runs, so the caching
 * done by each provider decides which dependencies the returned schedulers share.
 */
package unnamed;

public final class ComponentProvider implements Provider {
  public final Provider alarmRepositoryProvider;

  public final Provider permissionGateProvider;

  public final Provider stepRepositoryProvider;

  public final Provider reminderConfigProvider;

  public final Provider alarmSchedulerProvider;

  public final Provider timeProviderProvider;

  public final ScopedProvider notificationPublisherProvider;

  public final Provider settingsStoreProvider;

  public final InstanceProvider wakeRecordRepositoryProvider;

  /**
   * Parameters arrive as narrower provider kinds, but seven of the nine are stored as plain
   * Provider, since get() only calls get() on them.
   */
  public ComponentProvider(InstanceProvider alarmRepositoryProvider,
                        InstanceProvider permissionGateProvider, InstanceProvider stepRepositoryProvider, InstanceProvider reminderConfigProvider,
                        Provider alarmSchedulerProvider, FactoryProvider timeProviderProvider, ScopedProvider notificationPublisherProvider,
                        FactoryProvider settingsStoreProvider, InstanceProvider wakeRecordRepositoryProvider) {
    this.alarmRepositoryProvider = alarmRepositoryProvider;
    this.permissionGateProvider = permissionGateProvider;
    this.stepRepositoryProvider = stepRepositoryProvider;
    this.reminderConfigProvider = reminderConfigProvider;
    this.alarmSchedulerProvider = alarmSchedulerProvider;
    this.timeProviderProvider = timeProviderProvider;
    this.notificationPublisherProvider = notificationPublisherProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.wakeRecordRepositoryProvider = wakeRecordRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Each cast throws ClassCastException if a provider yields another type.
    // permissionGateProvider must yield an AlarmScheduleDao, stepRepositoryProvider an
    // AlarmEventDao and reminderConfigProvider a ReminderStore.
    AlarmRepository alarmRepository = (AlarmRepository) alarmRepositoryProvider.get();
    AlarmScheduleDao permissionGate = (AlarmScheduleDao) permissionGateProvider.get();
    AlarmEventDao stepRepository = (AlarmEventDao) stepRepositoryProvider.get();
    ReminderStore reminderConfig = (ReminderStore) reminderConfigProvider.get();
    AlarmScheduler alarmScheduler = (AlarmScheduler) alarmSchedulerProvider.get();
    TimeProvider timeProvider = (TimeProvider) timeProviderProvider.get();
    NotificationPublisher notificationPublisher = (NotificationPublisher) notificationPublisherProvider.get();
    SettingsStore settingsStore = (SettingsStore) settingsStoreProvider.get();
    WakeRecordRepository wakeRecordRepository = (WakeRecordRepository) wakeRecordRepositoryProvider.get();
    // Arguments go in field order, and a fresh instance is returned on every call.
    return new AlarmScheduler2(alarmRepository, permissionGate, stepRepository, reminderConfig, alarmScheduler, timeProvider, notificationPublisher, settingsStore, wakeRecordRepository);
  }
}
