// Stands in for the measure block Compose foundation's LazyLayout hands SubcomposeLayout (kind 17): the policy measured in a scope that knows the content factory.
package unnamed;

public final class RouteTask implements TwoArgFunction {
    public final byte kind;
    public final RouteLambda route;
    public final SettingsScreen policy;

    public RouteTask(RouteLambda route, SettingsScreen policy, byte kind) {
        this.kind = kind;
        this.route = route;
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object subcomposeScope, Object constraints) {
        return policy.invoke(new MeasureScope(route, subcomposeScope), constraints);
    }

    /** LazyLayoutMeasureScopeImpl: the subcompose scope and the item content factory. */
    public static final class MeasureScope {
        public final RouteLambda route;
        public final Object subcomposeScope;

        public MeasureScope(RouteLambda route, Object subcomposeScope) {
            this.route = route;
            this.subcomposeScope = subcomposeScope;
        }
    }
}
