/*
 * A provider that builds one of two objects from six injected providers, chosen by the kind byte
 * that each constructor fixes. Kind 0 creates AlarmServices; any other kind creates
 * MissionActionHandler, and only kind 1 is ever set. Each get call calls get on all six providers
 * and constructs a new instance from the results.
 */
package unnamed;

import android.content.Context;

public final class DualTypeProvider implements ScopedProvider {
   public final byte kind;
   public final ScopedProvider contextProvider;
   public final ScopedProvider hostProvider;
   public final ScopedProvider keyboardProvider;
   public final ScopedProvider themeProvider;
   public final ScopedProvider stateProvider;
   public final ScopedProvider resourceProvider;

   /**
    * Fixes kind 1 (MissionActionHandler). hostProvider must be a LazyProvider, because get casts
    * it back to one for that kind.
    */
   public DualTypeProvider(ScopedProvider contextProvider, LazyProvider hostProvider, ScopedProvider keyboardProvider, ScopedProvider themeProvider, ScopedProvider stateProvider, LazyProvider resourceProvider) {
      super();
      this.kind = 1;
      this.contextProvider = contextProvider;
      this.hostProvider = hostProvider;
      this.keyboardProvider = keyboardProvider;
      this.themeProvider = themeProvider;
      this.stateProvider = stateProvider;
      this.resourceProvider = resourceProvider;
   }

   /**
    * Fixes kind 0 (AlarmServices). The argument order differs from the other constructor:
    * hostProvider is fourth and stateProvider is last. Both hostProvider and resourceProvider are
    * cast back to LazyProvider in get.
    */
   public DualTypeProvider(FactoryProvider contextProvider, FactoryProvider keyboardProvider, FactoryProvider themeProvider, LazyProvider hostProvider, LazyProvider resourceProvider, ScopedProvider stateProvider) {
      super();
      this.kind = 0;
      this.contextProvider = contextProvider;
      this.keyboardProvider = keyboardProvider;
      this.themeProvider = themeProvider;
      this.hostProvider = hostProvider;
      this.resourceProvider = resourceProvider;
      this.stateProvider = stateProvider;
   }

   @Override
   public final Object get() {
      byte kind = this.kind;
      ScopedProvider resourceProvider = this.resourceProvider;
      ScopedProvider stateProvider = this.stateProvider;
      ScopedProvider themeProvider = this.themeProvider;
      ScopedProvider keyboardProvider = this.keyboardProvider;
      ScopedProvider hostProvider = this.hostProvider;
      ScopedProvider contextProvider = this.contextProvider;
      // The providers are used by position, not by field name. For kind 0, keyboardProvider
      // supplies the MissionStore and themeProvider the RecoveryGateway. For kind 1,
      // contextProvider supplies the StateHolder2 and keyboardProvider the MissionRegistry. Every
      // result is cast, so a provider that returns the wrong type throws ClassCastException.
      switch (kind) {
         case 0:
            return new AlarmServices((Context) contextProvider.get(), (MissionStore) keyboardProvider.get(), (RecoveryGateway) themeProvider.get(), (SettingsStore) ((LazyProvider) hostProvider).get(), (Clock) ((LazyProvider) resourceProvider).get(), (CoroutineScope3) stateProvider.get());
         default:
            return new MissionActionHandler((StateHolder2) contextProvider.get(), (AppComponent) ((LazyProvider) hostProvider).get(), (MissionRegistry) keyboardProvider.get(), (MissionEventBus) themeProvider.get(), (AlarmScheduler2) stateProvider.get(), (SettingsStore) resourceProvider.get());
      }
   }
}
