/*
 * Ties a session to start and release: start asks the provider for a new one, release disposes of
 * it and clears it, and stop does nothing.
 */
package unnamed;

public final class ScopedLifecycleObserver implements PlaybackLifecycle {
   public final ActionStep provider;
   public ScopedSession session;

   public ScopedLifecycleObserver(ActionStep provider) {
      this.provider = provider;
   }

   @Override
   public final void start() {
      this.session = (ScopedSession)this.provider.invoke(EmptyArgs.INSTANCE);
   }

   @Override
   public final void stop() {
   }

   @Override
   public final void release() {
      ScopedSession current = this.session;
      if (current != null) {
         current.dispose();
      }

      // Cleared so that a second release does not dispose of the same session again.
      this.session = null;
   }
}
