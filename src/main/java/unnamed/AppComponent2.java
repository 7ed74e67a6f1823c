/*
 * Wires a graph of providers from a single AppComponent; the constructor builds every provider
 * once and holds each in a final field. Each provider is created after the providers it takes as
 * inputs, starting from contextProvider and databaseProvider, so the order must be kept when
 * adding or moving one. Some providers pass through SingletonCache.wrap and others are used
 * directly, and the byte argument selects which variant a shared factory class builds. The
 * challenge providers are gathered into a map keyed by ChallengeType that backs gameRegistry.
 */
package unnamed;

public final class AppComponent2 implements ComponentEntryPoint, ActivityEntryPoint, ServiceEntryPoint, ApplicationEntryPoint, ReceiverEntryPoint, WorkerEntryPoint {
    public final AppComponent2 self = this;
    public final AppComponent context;
    public final InstanceFactory contextProvider;
    public final InstanceProvider databaseProvider;
    public final InstanceFactory alarmRepositoryProvider;
    public final InstanceFactory authProvider;
    public final InstanceProvider dispatcherProvider;
    public final InstanceProvider sessionProvider;
    public final FactoryProvider settingsStoreProvider;
    public final FactoryProvider timeProviderProvider;
    public final InstanceProvider bedtimeReminderProvider;
    public final InstanceProvider widgetUpdaterProvider;
    public final InstanceFactory stateProvider;
    public final InstanceFactory stepProvider;
    public final InstanceProvider alarmSchedulerProvider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider defaultConfigProvider;
    public final InstanceFactory recordProvider;
    public final InstanceProvider alarmEngineProvider;
    public final InstanceProvider logProvider;
    public final InstanceProvider timerProvider;
    public final InstanceProvider notificationProvider;
    public final FactoryProvider shakeProvider;
    public final InstanceProvider photoProvider;
    public final ScopedFactory photoChallengeProvider;
    public final FactoryProvider qrProvider;
    public final FactoryProvider objectHuntProvider;
    public final FactoryProvider stepsProvider;
    public final FactoryProvider squatProvider;
    public final InstanceProvider gameRegistry;
    public final FactoryProvider leaderboardProvider;
    public final InstanceFactory stepHistoryProvider;
    public final InstanceProvider soundProvider;
    public final InstanceProvider hapticProvider;

    public AppComponent2(AppComponent context) {
        this.context = context;
        this.contextProvider = new InstanceFactory(context, (byte) 0);
        // Six database-backed providers take databaseProvider as input: user data, auth, state,
        // step, record and step history.
        this.databaseProvider = SingletonCache.wrap(new InstanceFactory(this.contextProvider, (byte) 1));
        // Each database-backed provider is built in two layers: a FactoryProvider over
        // databaseProvider, then an InstanceFactory over that factory, each layer with its own
        // byte tag.
        FactoryProvider userDataFactory = new FactoryProvider(this.databaseProvider, (byte) 4);
        alarmRepositoryProvider = new InstanceFactory(userDataFactory, (byte) 6);
        FactoryProvider authFactory = new FactoryProvider(this.databaseProvider, (byte) 6);
        authProvider = new InstanceFactory(authFactory, (byte) 8);
        dispatcherProvider = SingletonCache.wrap(new SimpleFactory((byte) 1));
        // sessionProvider and logProvider use the same ScopedFactory class over contextProvider
        // and dispatcherProvider, told apart by tags 1 and 0.
        sessionProvider = SingletonCache.wrap(new ScopedFactory(this.contextProvider, dispatcherProvider, (byte) 1));
        settingsStoreProvider = new FactoryProvider(sessionProvider, (byte) 3);
        InstanceFactory contextRef = this.contextProvider;
        timeProviderProvider = new FactoryProvider(contextRef, (byte) 2);
        // Takes six providers built above, so it has to stay after settingsStoreProvider and
        // timeProviderProvider.
        bedtimeReminderProvider = SingletonCache.wrap(new UseCaseFactory(contextRef, alarmRepositoryProvider, authProvider, settingsStoreProvider, timeProviderProvider, dispatcherProvider));
        widgetUpdaterProvider = SingletonCache.wrap(new SyncFactory(this.contextProvider, alarmRepositoryProvider, authProvider, dispatcherProvider));
        InstanceProvider databaseRef = this.databaseProvider;
        FactoryProvider stateFactory = new FactoryProvider(databaseRef, (byte) 7);
        stateProvider = new InstanceFactory(stateFactory, (byte) 7);
        FactoryProvider stepFactory = new FactoryProvider(databaseRef, (byte) 5);
        stepProvider = new InstanceFactory(stepFactory, (byte) 5);
        alarmSchedulerProvider = SingletonCache.wrap(new FactoryProvider(this.contextProvider, (byte) 1));
        settingsProvider = SingletonCache.wrap(new FactoryProvider(this.contextProvider, (byte) 0));
        defaultConfigProvider = SingletonCache.wrap(Defaults4.DEFAULT_CONFIG);
        // preferencesFactory is not kept in a field; only alarmEngineProvider receives it.
        PreferencesFactory preferencesFactory = new PreferencesFactory(this.contextProvider, settingsProvider, defaultConfigProvider, (byte) 1);
        FactoryProvider recordFactory = new FactoryProvider(this.databaseProvider, (byte) 9);
        recordProvider = new InstanceFactory(recordFactory, (byte) 10);
        // Takes nine inputs, including the local preferencesFactory, so every one of them must be
        // assigned before this line.
        alarmEngineProvider = SingletonCache.wrap(new ComponentProvider(alarmRepositoryProvider, authProvider, stateProvider, stepProvider, alarmSchedulerProvider, timeProviderProvider, preferencesFactory, settingsStoreProvider, recordProvider));
        logProvider = SingletonCache.wrap(new ScopedFactory(this.contextProvider, dispatcherProvider, (byte) 0));
        timerProvider = SingletonCache.wrap(DefaultTimerSource.INSTANCE);
        notificationProvider = SingletonCache.wrap(new FactoryProvider(this.contextProvider, (byte) 17));
        InstanceFactory shakeContext = this.contextProvider;
        shakeProvider = new FactoryProvider(shakeContext, (byte) 16);
        photoProvider = SingletonCache.wrap(new FactoryProvider(shakeContext, (byte) 14));
        InstanceFactory challengeContext = this.contextProvider;
        // Depends on photoProvider, which must therefore be created first; the same photoProvider
        // also feeds leaderboardProvider.
        photoChallengeProvider = new ScopedFactory(challengeContext, photoProvider, (byte) 2);
        qrProvider = new FactoryProvider(challengeContext, (byte) 12);
        objectHuntProvider = new FactoryProvider(challengeContext, (byte) 11);
        stepsProvider = new FactoryProvider(challengeContext, (byte) 19);
        squatProvider = new FactoryProvider(challengeContext, (byte) 18);
        // Nine challenge types are registered: Math, Memory and Typing map to shared INSTANCE
        // factories, and the other six map to the context-based providers created just above. Any
        // ChallengeType not put here has no entry.
        MapBuilder builder = new MapBuilder((byte) 1);
        builder.put(ChallengeType.Math, MathChallengeFactory.INSTANCE);
        builder.put(ChallengeType.Memory, MemoryChallengeFactory.INSTANCE);
        builder.put(ChallengeType.Typing, TypingChallengeFactory.INSTANCE);
        builder.put(ChallengeType.Shake, shakeProvider);
        builder.put(ChallengeType.Photo, photoChallengeProvider);
        builder.put(ChallengeType.Qr, qrProvider);
        builder.put(ChallengeType.ObjectHunt, objectHuntProvider);
        builder.put(ChallengeType.Steps, stepsProvider);
        builder.put(ChallengeType.Squat, squatProvider);
        ProviderMap challengeMap = new ProviderMap(builder.entries);
        // Wraps the finished map, so every challenge provider has to be registered before this
        // line.
        gameRegistry = SingletonCache.wrap(new InstanceFactory(challengeMap, (byte) 3));
        leaderboardProvider = new FactoryProvider(photoProvider, (byte) 13);
        FactoryProvider stepHistoryFactory = new FactoryProvider(this.databaseProvider, (byte) 8);
        stepHistoryProvider = new InstanceFactory(stepHistoryFactory, (byte) 9);
        soundProvider = SingletonCache.wrap(DefaultSoundSource.INSTANCE);
        hapticProvider = SingletonCache.wrap(DefaultHapticSource.INSTANCE);
    }

    /**
     * Each call fetches the log store from logProvider again and builds a new ContextHolder around
     * the AppComponent's context with false.
     */
    public final Snapshot createSnapshot() {
        return new Snapshot(new ContextHolder(context.context, false), new LogWrapper((LogStore) logProvider.get()), (byte) 29);
    }
}
