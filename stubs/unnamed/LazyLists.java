// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn: runs the content to collect the items, then composes every item in order (nothing is measured, so none is left out as off screen).
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(int changed, int defaults, Object state, Arrangement verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, ValueCallback content, Composer composer, Object userScrollEnabled, Modifier2 modifier,
            PaddingSpec contentPadding, boolean reverseLayout) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        for (int i = 0; i < scope.contents.size(); i++) {
            composer.startMovableGroup(-1, scope.keys.get(i));
            ComposableFunctionType.call(scope.contents.get(i), ContentScope.INSTANCE, composer, 0);
            composer.endGroup();
        }
    }
}
