/*
 * A single shared function object with arity 1 and no receiver; it turns a context into a settings
 * intent whose data URI names that context's package.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.jvm.internal.CallableReference;

/** The setup wizard's exact-alarm step: the intent to the app's "Alarms & reminders" setting (API 31). */
public final class StepLambdaB extends dz1 implements dy1 {
    public static final StepLambdaB instance = new StepLambdaB();

    private StepLambdaB() {
        super(1, CallableReference.NO_RECEIVER, StepLambdaB.class, "exactAlarmSettings",
                "exactAlarmSettings(Landroid/content/Context;)Landroid/content/Intent;", 0);
    }

    @Override
    public final Object b(Object context) {
        // A non-Context argument fails the cast; a package named app.example gives the data URI
        // package:app.example.
        return new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                Uri.parse("package:" + ((Context) context).getPackageName()));
    }
}
