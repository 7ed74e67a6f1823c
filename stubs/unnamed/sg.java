// Stands in for Compose ui-graphics' AndroidCanvas (obfuscated sg): a is the android.graphics.Canvas drawn into.
package unnamed;

import android.graphics.Canvas;

public final class sg implements bj0 {
    public Canvas a = tg.a;

    @Override
    public final void m() {
        this.a.save();
    }

    @Override
    public final void j() {
        this.a.restore();
    }
}
