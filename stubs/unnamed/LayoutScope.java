// Stands in for Compose ui's CacheDrawScope (the receiver of drawWithCache): its cache parameters and onDrawWithContent; nothing is drawn.
package unnamed;

public class LayoutScope {
    public CacheParams constraints;
    public ActionStep drawBlock;

    // onDrawWithContent: keeps the block that draws the node with its content; the block stands for the draw result.
    public final Object layout(ActionStep block) {
        this.drawBlock = block;
        return block;
    }

    // As a measure scope: the layout direction children are placed in (left-to-right here).
    public ol2 getLayoutDirection() {
        return ol2.Ltr;
    }
}
