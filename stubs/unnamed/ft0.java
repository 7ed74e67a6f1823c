// Stands in for a Compose ui owner of a view (obfuscated ft0): a the view, x its lazily made helper.
package unnamed;

import android.view.View;

public class ft0 {
    public final View a;
    public ql x;

    public ft0(View a) {
        this.a = a;
    }
}
