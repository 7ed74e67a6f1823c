// Stands in for Compose ui's view holder read from LocalView (obfuscated ds5): a is the view.
package unnamed;

import android.view.View;

public final class ds5 {
    public final View a;

    public ds5(View a) {
        this.a = a;
    }
}
