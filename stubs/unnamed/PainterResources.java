// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource: a painter naming its drawable; nothing is loaded or drawn.
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static c07.Painter painter(int id, int changed, Composer composer) {
        return new c07.Painter(id);
    }
}
