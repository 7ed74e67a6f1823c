// Stands in for Compose ui-graphics' Outline.Rounded (obfuscated co3): a is its rounded rect.
package unnamed;

public final class co3 extends ly6 {
    public final ad4 a;

    public co3(ad4 a) {
        this.a = a;
    }
}
