/*
 * Camera request control that forwards each call to a lazily created delegate, or, while none
 * exists, hands the call and this control to a coroutine task started on the scope. getDelegate
 * builds and stores the delegate from the provider unless the control is closed. close marks the
 * control closed once and launches the closing work. The closed flag is checked on both sides of
 * delegate creation, so a delegate built during close is shut down rather than kept.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class UseCaseRequestControl implements RequestControl {
   public final AtomicBoolean closed;
   public final DelegateProvider delegateProvider;
   /**
    * Volatile, so a delegate stored by getDelegate on one thread is seen by the request methods on
    * other threads; it stays null until getDelegate first succeeds.
    */
   public volatile RequestControlDelegate delegate;
   public final ControlScope scope;

   public UseCaseRequestControl(DelegateProvider delegateProvider, ControlScope scope) {
      super();
      this.delegateProvider = delegateProvider;
      this.scope = scope;
      this.closed = new AtomicBoolean(false);
   }

   @Override
   public final PendingResult abortCaptures() {
      // The field is read once into a local, so the null check and the call see the same delegate.
      RequestControlDelegate current = this.delegate;
      // Without a delegate the call returns the async job. The byte tag picks the ControlTask
      // action: 2 here, 0 in awaitCompletion and 1 in cancelRequests.
      return current != null ? current.abortCaptures() : CoroutineLauncher.async(this.scope.coroutineScope, null, new ControlTask(this, null, (byte) 2), 3);
   }

   @Override
   public final Object awaitCompletion(ResumeHandle handle) {
      RequestControlDelegate current = this.delegate;
      if (current != null) {
         return current.awaitCompletion(handle);
      } else {
         // Unlike the other methods, this runs the task with withContext on a dispatcher built
         // from the scope's executor and resumes through the given handle instead of returning a
         // pending result.
         return CoroutineLauncher.withContext(ScopeDispatcher.from(this.scope.executor), new ControlTask(this, null, (byte) 0), handle);
      }
   }

   @Override
   public final void close() {
      // getAndSet lets only the first close launch the closing task; later calls do nothing.
      if (!this.closed.getAndSet(true)) {
         CoroutineLauncher.launch(this.scope.coroutineScope, null, null, new ClosingTask(null, this, (byte) 2), 3);
      }

   }

   @Override
   public final PendingResult setConfigs(LinkedHashSet configs, boolean enabled) {
      RequestControlDelegate current = this.delegate;
      return current != null ? current.setConfigs(configs, enabled) : CoroutineLauncher.async(this.scope.coroutineScope, null, new ConfigSetTask(this, null, enabled, configs), 3);
   }

   @Override
   public final PendingResult setParameters(Map parameters, CaptureCallback listener) {
      RequestControlDelegate current = this.delegate;
      return current != null ? current.setParameters(parameters, listener) : CoroutineLauncher.async(this.scope.coroutineScope, null, new PairArgTask(this, null, parameters, listener, (byte) 19), 3);
   }

   @Override
   public final PendingResult setTemplate(int template) {
      RequestControlDelegate current = this.delegate;
      return current != null ? current.setTemplate(template) : CoroutineLauncher.async(this.scope.coroutineScope, null, new TemplateTask(this, null, template), 3);
   }

   @Override
   public final PendingResult startWithConfig(CaptureRequest2 config, Map parameters) {
      RequestControlDelegate current = this.delegate;
      return current != null ? current.startWithConfig(config, parameters) : CoroutineLauncher.async(this.scope.coroutineScope, null, new PairArgTask(this, null, config, parameters, (byte) 20), 3);
   }

   @Override
   public final PendingResult startWithParameters(Map parameters, CaptureOptions options, CaptureCallback listener) {
      RequestControlDelegate current = this.delegate;
      return current != null ? current.startWithParameters(parameters, options, listener) : CoroutineLauncher.async(this.scope.coroutineScope, null, new TripleArgTask(this, null, parameters, options, listener), 3);
   }

   @Override
   public final PendingResult cancelRequests() {
      RequestControlDelegate current = this.delegate;
      return current != null ? current.cancelRequests() : CoroutineLauncher.async(this.scope.coroutineScope, null, new ControlTask(this, null, (byte) 1), 3);
   }

   public final RequestControlDelegate getDelegate() {
      if (this.closed.get()) {
         throw new CancellationException("UseCaseCameraRequestControl is closed");
      } else {
         RequestControlDelegate current = this.delegate;
         if (current != null) {
            return current;
         } else {
            RequestControlDelegate created = (RequestControlDelegate)this.delegateProvider.get();
            // The provider may run while close happens, so closed is checked again. For example,
            // if close runs after the first check, the new delegate is closed here, never stored,
            // and a CancellationException is thrown.
            if (this.closed.get()) {
               created.close();
               throw new CancellationException("UseCaseCameraRequestControl closed during initialization");
            } else {
               this.delegate = created;
               return created;
            }
         }
      }
   }

   @Override
   public final PendingResult submitRequests(List requests) {
      RequestControlDelegate current = this.delegate;
      return current != null ? current.submitRequests(requests) : CoroutineLauncher.async(this.scope.coroutineScope, null, new RequestListTask(this, null, requests), 3);
   }
}
