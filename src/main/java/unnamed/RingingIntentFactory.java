package unnamed;

import android.content.Context;
import android.content.Intent;

/** Intents that send one action for one alarm to RingingService. */
public abstract class RingingIntentFactory {
    public static final String SERVICE = "co.zalritec.uthja.core.alarmengine.ringing.RingingService";

    public static Intent create(Context context, String action, long alarmId) {
        return new Intent(action).setClassName(context, SERVICE).putExtra(AlarmIntents.EXTRA_ALARM_ID, alarmId);
    }
}
