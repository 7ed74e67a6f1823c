// Stands in for androidx.core's ListViewAutoScrollHelper as its scroll runnable reads it: the list it scrolls, the ramp, and the animation flags.
package unnamed;

public final class ListAutoScroller {
    public final DropDownListView targetView;
    public final DropDownListView listView;
    public final ScrollAnimator scroller = new ScrollAnimator();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public ListAutoScroller(DropDownListView listView) {
        this.targetView = listView;
        this.listView = listView;
    }

    /** Whether the list can still scroll the way the ramp moves. */
    public boolean shouldAnimate() {
        float velocity = this.scroller.targetVelocityY;
        return velocity != 0f && this.listView.canScrollList(velocity > 0f ? 1 : -1);
    }
}
