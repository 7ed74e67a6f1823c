/*
 * A Node2 with NodeCapability that holds one mutable NodeModel reference.
 */
package unnamed;

public final class ViewModelHolder extends Node2 implements NodeCapability
{
    public NodeModel viewModel;
}
