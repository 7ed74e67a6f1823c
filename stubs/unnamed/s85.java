// Stands in for Compose ui-graphics' RectangleShape as the context menu surface names it (obfuscated s85.a); nothing is drawn.
package unnamed;

public final class s85 {
    public static final s85 a = new s85();

    private s85() {
    }
}
