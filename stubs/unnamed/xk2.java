// Stands in for androidx.compose.animation.core.KeyframesSpec (obfuscated xk2): the animation spec built from a keyframes config.
package unnamed;

public final class xk2 {
    public final wk2 config;

    public xk2(wk2 config) {
        this.config = config;
    }
}
