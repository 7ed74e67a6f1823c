// Stands in for androidx.activity.compose.BackHandlerKt.BackHandler (enabled, onBack) as the code names it: while enabled, a back press in the LocalContext activity calls onBack (through the activity's OnBackPressedDispatcher, newest first, or else the platform's OnBackInvokedDispatcher); leaving composition unregisters it.
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void PeriodicEffect(boolean enabled, Callback onBack, Composer composer, int changed, int defaults) {
        // Bit 0 of defaults: enabled was left out, so it takes BackHandler's default, true.
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new BackRegistration();
            composer.updateRememberedValue(remembered);
        }
        BackRegistration registration = (BackRegistration) remembered;
        registration.onBack = onBack;
        Object context = composer.locals.get(AndroidLocals.localContext);
        if (context instanceof ComponentActivityBase) {
            registration.setEnabled(((ComponentActivityBase) context).backPressedDispatcher, enabled);
        } else if (context instanceof Activity && Build.VERSION.SDK_INT >= 33) {
            registration.setEnabled((Activity) context, enabled);
        }
    }

    static final class BackRegistration extends RingingSession implements OnBackInvokedCallback, Composer.Forgotten {
        Callback onBack;
        Activity registeredWith;
        BackPressedDispatcher addedTo;

        BackRegistration() {
            super(true);
        }

        void setEnabled(BackPressedDispatcher dispatcher, boolean enabled) {
            if (enabled && addedTo == null) {
                dispatcher.addCallback(this);
                addedTo = dispatcher;
            } else if (!enabled && addedTo != null) {
                onForgotten();
            }
        }

        @Override
        public void onForgotten() {
            if (addedTo != null) {
                addedTo.removeCallback(this);
                addedTo = null;
            }
            if (registeredWith != null && Build.VERSION.SDK_INT >= 33) {
                setEnabled(registeredWith, false);
            }
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        void setEnabled(Activity activity, boolean enabled) {
            OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
            if (enabled && registeredWith == null) {
                // Unlike BackHandler, a plain Activity's callback is registered straight with the
                // platform dispatcher at default priority.
                dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this);
                registeredWith = activity;
            } else if (!enabled && registeredWith != null) {
                registeredWith.getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(this);
                registeredWith = null;
            }
        }

        @Override
        public void onBackInvoked() {
            onBack.invoke();
        }
    }
}
