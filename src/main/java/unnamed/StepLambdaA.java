/*
 * A single shared function object with arity 1 and no receiver; it maps a context to a settings
 * intent aimed at that app's own package.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.jvm.internal.CallableReference;

/** The setup wizard's full-screen step: the intent to the app's full-screen notification setting (API 34). */
public final class StepLambdaA extends dz1 implements dy1 {
    public static final StepLambdaA instance = new StepLambdaA();

    private StepLambdaA() {
        super(1, CallableReference.NO_RECEIVER, StepLambdaA.class, "fullScreenIntentSettings",
                "fullScreenIntentSettings(Landroid/content/Context;)Landroid/content/Intent;", 0);
    }

    @Override
    public final Object b(Object context) {
        // The argument must be a Context; a package named app.example yields the data URI
        // package:app.example.
        return new Intent(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT,
                Uri.parse("package:" + ((Context) context).getPackageName()));
    }
}
