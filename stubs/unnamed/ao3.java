// Stands in for Compose ui-graphics' Outline.Generic (obfuscated ao3): a is its path.
package unnamed;

public final class ao3 extends ly6 {
    public final ok a;

    public ao3(ok a) {
        this.a = a;
    }
}
