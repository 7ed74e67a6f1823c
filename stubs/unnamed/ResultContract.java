// Stands in for androidx.activity.result.contract.ActivityResultContracts (CreateDocument, OpenDocument, RequestPermission, and kind 4 the system's alarm sound picker; merged, kind picks one) and for androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    /** The intent that asks for the result; for RequestPermission (kind 3) the input is the permission name. */
    public final Intent createIntent(Context context, Object input) {
        switch (this.kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 4:
                // The system's alarm sound picker, opened at the current sound (input: its Uri or null).
                return new Intent(android.media.RingtoneManager.ACTION_RINGTONE_PICKER)
                        .putExtra(android.media.RingtoneManager.EXTRA_RINGTONE_TYPE, android.media.RingtoneManager.TYPE_ALARM)
                        .putExtra(android.media.RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, (android.net.Uri) input);
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            default:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
        }
    }

    /** The result: the chosen document's Uri (kinds 0 and 1), or whether the permission was granted (kind 3). */
    public final Object parseResult(int resultCode, Intent intent) {
        if (this.kind == 4) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getParcelableExtra(android.media.RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
        }
        if (this.kind == 0 || this.kind == 1) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return false;
        }
        int[] results = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        return results != null && results.length > 0 && results[0] == 0;
    }

    /** rememberUpdatedState(value): one state per slot that always holds the newest value. */
    public static MutableValue rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new MutableValue(value);
            composer.updateRememberedValue(state);
        }
        MutableValue holder = (MutableValue) state;
        holder.setValue(value);
        return holder;
    }
}
