// Stands in for androidx.compose.ui.node.NodeChain (obfuscated ke0): f is the tail node, g the head.
package unnamed;

public class ke0 {
    public final p65 f = new p65();
    public Object g = this.f;
}
