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
}
