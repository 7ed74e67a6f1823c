// Stands in for androidx.core's SystemBarStateMonitor attach listener: once the watched child is attached, adds the hidden view to the root.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AttachListener implements View.OnAttachStateChangeListener {
    public final ViewGroup root;
    public final View view;
    public final byte kind;

    public AttachListener(ViewGroup root, View view, byte kind) {
        this.root = root;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onViewAttachedToWindow(View child) {
        child.removeOnAttachStateChangeListener(this);
        this.root.addView(this.view, 0);
    }

    @Override
    public final void onViewDetachedFromWindow(View child) {
    }
}
