// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated jx3), as far as it is read: a is its pointer type (2 = mouse).
package unnamed;

public final class jx3 {
    public final int a;

    public jx3(int a) {
        this.a = a;
    }
}
