// Stands in for androidx.compose.ui.node.DelegatingNode (a Modifier.Node that hands parts of its work to delegate nodes): delegates, the node's coroutine scope and the View that hosts it.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class DelegatingNodeBase {
    public final ArrayList<Object> delegates = new ArrayList<>();
    /** The node this one is attached under; null for a root. */
    public DelegatingNodeBase parent;
    /** The View of the owner this node is attached to; null while detached. */
    public View view;
    private CoroutineScope2 scope;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public final Object addDelegate(Object delegate) {
        delegates.add(delegate);
        return delegate;
    }

    public final void removeDelegate(Object delegate) {
        delegates.remove(delegate);
    }

    /** The node's coroutine scope, created on first use; its jobs run undispatched by default. */
    public final CoroutineScope2 nodeScope() {
        if (scope == null) {
            scope = new CoroutineScope2(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
        }
        return scope;
    }
}
