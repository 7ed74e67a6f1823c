// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated bx3): a consumes it.
package unnamed;

public class bx3 {
    public boolean consumed;

    public final void a() {
        consumed = true;
    }
}
