// Stands in for androidx.compose.animation.core.Easing and its constants (obfuscated yg1): b is LinearEasing.
package unnamed;

public class yg1 {
    public static final yg1 b = new yg1();

    /** The eased fraction; linear gives it back. */
    public float a(float fraction) {
        return fraction;
    }
}
