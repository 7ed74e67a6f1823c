// Stands in for androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content) as the stats screen names it: the content is composed in a column scope; nothing is drawn.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier2 modifier, Object shape, long containerColor, long contentColor, float elevation, float border,
            ComposableFunctionType content, Composer composer, int changed, int defaults) {
        content.invoke(ContentScope.INSTANCE, composer, 0);
    }
}
