// Stands in for androidx.activity's OnBackPressedDispatcher API 33 callback (obfuscated zp): the platform back callback runs the given action.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class zp implements OnBackInvokedCallback {
    public final Action onBack;

    public zp(Action onBack) {
        this.onBack = onBack;
    }

    @Override
    public final void onBackInvoked() {
        onBack.invoke();
    }
}
