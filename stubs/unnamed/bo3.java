// Stands in for Compose ui-graphics' Outline.Rectangle (obfuscated bo3): a is its rect.
package unnamed;

public final class bo3 extends ly6 {
    public final d54 a;

    public bo3(d54 a) {
        this.a = a;
    }
}
