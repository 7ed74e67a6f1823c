// Stands in for androidx.compose.ui.graphics.RectHelper_androidKt (obfuscated x57): g is RectF.toComposeRect().
package unnamed;

import android.graphics.RectF;

public final class x57 {
    private x57() {
    }

    public static d54 g(RectF rect) {
        return new d54(rect.left, rect.top, rect.right, rect.bottom);
    }
}
