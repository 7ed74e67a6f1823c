package unnamed;

public final class ViewModelHolder extends BaseNode implements NodeCapability
{
    public NodeModel viewModel;
}
