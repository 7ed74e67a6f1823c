package unnamed;

import android.content.Context;

/** The permissions page's row clicks that open a system settings page: 16 exact alarms, 17 full-screen alarms, 18 the app's details (battery). */
public final class b implements Callback {
    public final Context context;
    public final byte kind;

    public b(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte page;
        switch (this.kind) {
            case 16:
                page = 2;
                break;
            case 17:
                page = 3;
                break;
            default:
                page = 7;
                break;
        }
        return new ContextAction(this.context, page).invoke();
    }
}
