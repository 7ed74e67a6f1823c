// Stands in for androidx.compose.ui.ComposedModifier (obfuscated gt0): a builds the element for the composer it is materialized in.
package unnamed;

public class gt0 implements Modifier {
    public final ty1 a;

    public gt0(ty1 a) {
        this.a = a;
    }
}
