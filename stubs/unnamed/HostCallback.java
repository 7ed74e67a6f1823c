// Stands in for Compose foundation's text toolbar host lambdas: kind 0 makes the ActionMode callback (read through the host's lazy value), kind 1 starts a floating ActionMode, kind 2 a primary one.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import kotlin.Unit;

public final class HostCallback implements Action {
    public final SelectionActionModeHost host;
    public final byte kind;

    public HostCallback(SelectionActionModeHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ModeCallback(this.host);
            case 1:
                this.host.actionMode = this.host.anchorView.startActionMode((ActionMode.Callback) this.host.lazyCallbacks.getValue(), ActionMode.TYPE_FLOATING);
                return Unit.INSTANCE;
            default:
                this.host.actionMode = this.host.anchorView.startActionMode((ActionMode.Callback) this.host.lazyCallbacks.getValue());
                return Unit.INSTANCE;
        }
    }

    /** The toolbar's ActionMode callback: shows an empty menu; when the mode is destroyed the host forgets it and its waiting show call ends. */
    public static final class ModeCallback implements ActionMode.Callback {
        public final SelectionActionModeHost host;

        public ModeCallback(SelectionActionModeHost host) {
            this.host = host;
        }

        @Override
        public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
            return true;
        }

        @Override
        public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        @Override
        public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            return false;
        }

        @Override
        public final void onDestroyActionMode(ActionMode mode) {
            this.host.actionMode = null;
            Runnable dismiss = this.host.dismissRunnable;
            if (dismiss != null) {
                dismiss.run();
            }
        }
    }
}
