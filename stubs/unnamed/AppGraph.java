// Stands in for datatransport's generated runtime component (DaggerTransportRuntimeComponent): the providers of its graph.
package unnamed;

public final class AppGraph {
    public InstanceProvider clock;
    public SwitchingProvider contextHolder;
    public InstanceProvider lazyProvider;
    public InstanceProvider database;
    public InstanceProvider factory;
}
