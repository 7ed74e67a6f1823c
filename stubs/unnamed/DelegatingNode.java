// Stand-in for Compose ui's DelegatingNode as node walks read it: delegate is the first of its delegate nodes, the rest follow through child.
package unnamed;

public abstract class DelegatingNode extends Node2 {
    public Node2 delegate;
}
