package unnamed;

/** Builds the alarm engine AlarmScheduler2 from its nine providers, in its constructor's order. */
public final class ExerciseFactory implements Provider {
    public final Provider alarmRepositoryProvider;
    public final Provider scheduleDaoProvider;
    public final Provider eventDaoProvider;
    public final Provider reminderStoreProvider;
    public final Provider alarmSchedulerProvider;
    public final Provider timeProviderProvider;
    public final Provider notificationPublisherProvider;
    public final Provider settingsStoreProvider;
    public final Provider wakeRecordRepositoryProvider;

    public ExerciseFactory(Provider alarmRepositoryProvider, Provider scheduleDaoProvider, Provider eventDaoProvider,
                           Provider reminderStoreProvider, Provider alarmSchedulerProvider, Provider timeProviderProvider,
                           Provider notificationPublisherProvider, Provider settingsStoreProvider,
                           Provider wakeRecordRepositoryProvider) {
        this.alarmRepositoryProvider = alarmRepositoryProvider;
        this.scheduleDaoProvider = scheduleDaoProvider;
        this.eventDaoProvider = eventDaoProvider;
        this.reminderStoreProvider = reminderStoreProvider;
        this.alarmSchedulerProvider = alarmSchedulerProvider;
        this.timeProviderProvider = timeProviderProvider;
        this.notificationPublisherProvider = notificationPublisherProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.wakeRecordRepositoryProvider = wakeRecordRepositoryProvider;
    }

    @Override
    public final Object get() {
        return new AlarmScheduler2((AlarmRepository) this.alarmRepositoryProvider.get(),
                (AlarmScheduleDao) this.scheduleDaoProvider.get(), (AlarmEventDao) this.eventDaoProvider.get(),
                (ReminderStore) this.reminderStoreProvider.get(), (AlarmScheduler) this.alarmSchedulerProvider.get(),
                (TimeProvider) this.timeProviderProvider.get(),
                (NotificationPublisher) this.notificationPublisherProvider.get(),
                (SettingsStore) this.settingsStoreProvider.get(),
                (WakeRecordRepository) this.wakeRecordRepositoryProvider.get());
    }
}
