/*
 * Adds a hidden background view to a root ViewGroup, seeded with the root's solid background
 * color. The constructor installs callbacks on that view. It then inserts the view as the root's
 * first child at once, or, if a child's attach state differs from the root's, leaves the insertion
 * to a listener on that child.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class OverlayAttacher
{
    public final BackgroundColorView backgroundView;
    public final ArrayList items;
    /**
     * Both start at Insets.NONE, so current and target agree until something updates them.
     */
    public android.graphics.Insets currentState;
    public android.graphics.Insets targetState;
    public int backgroundColor;

    public OverlayAttacher(final ViewGroup root) {
        int color = 0;
        this.items = new ArrayList();
        this.currentState = android.graphics.Insets.NONE;
        this.targetState = this.currentState;
        final Drawable background = root.getBackground();
        // Only a plain ColorDrawable yields a color; any other background, or none, leaves 0.
        if (background instanceof ColorDrawable) {
            color = ((ColorDrawable)background).getColor();
        }
        this.backgroundColor = color;
        this.backgroundView = new BackgroundColorView(this, root.getContext(), root);
        // 8 is View.GONE, so the view takes no space and stays hidden until shown.
        this.backgroundView.setVisibility(8);
        // Tells the framework it can skip drawing this view.
        this.backgroundView.setWillNotDraw(true);
        final OverlayCallback overlayCallback = new OverlayCallback(this);
        final WeakHashMap views = ViewRegistry.VIEWS;
        ViewHooks.install(this.backgroundView, overlayCallback);
        ViewCallbacks.register(this.backgroundView, new OverlayHook(this));
        final int childCount = root.getChildCount();
        View childAt2 = null;
        // Look for the last child whose attach state differs from the parent's.
    Label_0126:
        for (int n = childCount - 1; n >= 0; --n) {
            final View childAt = root.getChildAt(n);
            if (childAt.isAttachedToWindow() != root.isAttachedToWindow()) {
                childAt2 = childAt;
                break Label_0126;
            }
        }
        if (childAt2 == null) {
            // Index 0 puts the view behind every existing child.
            root.addView(this.backgroundView, 0);
        }
        else {
            // The listener receives both root and the new view, so the insertion can happen when
            // that child's attach state changes.
            childAt2.addOnAttachStateChangeListener(new AttachListener(root, this.backgroundView, (byte)0));
        }
    }
}
