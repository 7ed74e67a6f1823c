// Stands in for the Compose ui node companions (obfuscated nn0): j0 is Alignment.Start; o0..r0 are the ComposeUiNode setters (modifier, locals, measure policy, key hash).
package unnamed;

import kotlin.Unit;

public final class nn0 {
    public static final r50 j0 = new r50(-1.0f);
    public static final ry1 o0 = (node, value) -> Unit.INSTANCE;
    public static final ry1 p0 = (node, value) -> Unit.INSTANCE;
    public static final ry1 q0 = (node, value) -> Unit.INSTANCE;
    public static final ry1 r0 = (node, value) -> Unit.INSTANCE;

    /** Alignment.Center and Alignment.CenterVertically (bias 0). */
    public static final t50 b0 = new t50(0.0f, 0.0f);
    public static final t50 g0 = new t50(0.0f, 0.0f);

    /** X is Alignment.TopStart (a Box's default); k0 is Alignment.CenterHorizontally. */
    public static final t50 X = new t50(-1.0f, -1.0f);
    public static final r50 k0 = new r50(0.0f);

    private nn0() {
    }

    /** Alignment.CenterVertically. */
    public static final s50 h0 = new s50(0.0f);
}
