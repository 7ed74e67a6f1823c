// Stands in for RowScope.weight(modifier, weight): the weight is kept in the chain; nothing is laid out.
package unnamed;

public final class RowScopes {
    private RowScopes() {
    }

    public static UiModifier weight(RowScopeInstance scope, Modifier2 modifier) {
        return UiModifier.of(modifier.then(new WeightModifier(1.0F, true)));
    }
}
