// Stands in for Compose ui's WindowInsetsRulers helpers (obfuscated rw5): b the insets types with rulers, a(scope, rulers, insets, width, height) provides a rect of rulers from insets.
package unnamed;

import android.graphics.Insets;

public final class rw5 {
    public static final pa3 a = new pa3();
    public static final qw5[] b = {new qw5(), new qw5(), new qw5()};

    private rw5() {
    }

    public static void a(aw2 scope, fd2 rulers, Insets insets, int width, int height) {
        scope.c(rulers.b(), insets.left);
        scope.c(rulers.d(), insets.top);
        scope.c(rulers.c(), width - insets.right);
        scope.c(rulers.a(), height - insets.bottom);
    }
}
