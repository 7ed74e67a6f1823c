/*
 * Hosts a text-selection toolbar shown through an Android action mode anchored to a view. Three
 * callback objects share this host and differ only by a tag byte, the first being created lazily.
 * Show requests are funnelled through one RequestMutex, so collecting them goes through that
 * shared mutex.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectionActionModeHost implements TextToolbarProvider {
    public final View anchorView;
    public ActionMode actionMode;
    public ToolbarMenu menu;
    public final Action toolbarHost;
    public final ActionStep textDelegate;
    public final RequestMutex showRequests;
    public final HostCallback floatingCallback;
    public final HostCallback inlineCallback;
    public final LazyValue lazyCallbacks;
    public Runnable dismissRunnable;

    public SelectionActionModeHost(View view, ActionStep textDelegate, Action toolbarHost) {
        this.anchorView = view;
        this.textDelegate = textDelegate;
        this.toolbarHost = toolbarHost;
        this.showRequests = new RequestMutex();
        // Tags 0, 1 and 2 pick each callback's role; tag 0 is wrapped in a LazyValue rather than
        // used directly.
        this.lazyCallbacks = new LazyValue(new HostCallback(this, (byte) 0));
        this.floatingCallback = new HostCallback(this, (byte) 1);
        this.inlineCallback = new HostCallback(this, (byte) 2);
    }

    @Override
    public final Object collectShowRequests(ToolbarRequest request, ContinuationMethod continuation) {
        HostSuspendBlock block = new HostSuspendBlock(this, request, null, (byte) 2);
        RequestPriority priority = RequestPriority.Default;
        RequestMutex mutex = this.showRequests;
        mutex.getClass();
        // Runs the show block with Default priority against this host's mutex inside a scoped
        // coroutine.
        Object result = ScopeRunner.runScoped(new MutateBlock(priority, mutex, block, null, (byte) 1), continuation);
        // A suspended run passes the marker up so the caller suspends. Otherwise the result is
        // discarded and Unit signals completion.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
