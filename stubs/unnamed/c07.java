// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (obfuscated c07.a): a painter naming its drawable; nothing is loaded or drawn.
package unnamed;

public final class c07 {
    private c07() {
    }

    public static Painter a(int id, int changed, Composer composer) {
        return new Painter(id);
    }

    public static final class Painter extends cq3 {
        public final int id;

        public Painter(int id) {
            this.id = id;
        }
    }
}
