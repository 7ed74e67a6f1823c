// Stands in for Compose foundation's ScrollableContainerNode (obfuscated q02): k0 tells whether the container is enabled.
package unnamed;

public class q02 extends DelegatingNodeBase implements dh5, TraversableKeyNode {
    public boolean k0;

    public q02(boolean enabled) {
        this.k0 = enabled;
    }

    @Override
    public final Object getInteractionState() {
        return HoverHandlerNode.TRAVERSE_KEY;
    }
}
