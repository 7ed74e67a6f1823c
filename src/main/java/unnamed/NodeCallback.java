// Stands in for Compose foundation's node lambdas: kind 0 is the clickable node's observed read of the indication local, kind 1 its semantics click action.
package unnamed;

public final class NodeCallback implements Action {
    public final Object node;
    public final byte kind;

    public NodeCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AbstractClickableNode clickable = (AbstractClickableNode) this.node;
                clickable.defaultIndicationFactory = (IndicationFactory) LocalValues.currentValue(clickable, LocalKeys.INDICATION);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((AbstractClickableNode) this.node).invokeOnClick();
                return Boolean.TRUE;
            }
            default:
                throw new IllegalArgumentException("NodeCallback kind " + this.kind);
        }
    }
}
