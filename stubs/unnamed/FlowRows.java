// Stands in for androidx.compose.foundation.layout.FlowRowKt.FlowRow: the content is composed in order; nothing is laid out.
package unnamed;

public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(Object modifier, Arrangement horizontalArrangement, Arrangement verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, ComposableFunctionType content, Composer composer, int changed, int defaults) {
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
    }
}
