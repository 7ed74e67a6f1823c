package unnamed;

import android.content.Context;
import android.content.Intent;

/** Intents that open the app. */
public final class IntentFactory {
    public static final String MAIN_ACTIVITY = "co.zalritec.uthja.MainActivity";
    public final Context context;

    public IntentFactory(Context context) {
        this.context = context;
    }

    /** Opens MainActivity; the alarm clock info shows it for the next alarm. */
    public static Intent launchIntent(Context context) {
        return new Intent(Intent.ACTION_MAIN).setClassName(context, MAIN_ACTIVITY)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
