// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: launches its contract's request from the composition's activity and hands the parsed result to the callback.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public final class PickerLauncher implements PreferenceTarget {
    public final Context context;
    public final ResultContract contract;
    public final int requestCode;
    public ActionStep onResult;
    private static final java.util.HashMap<Integer, PickerLauncher> PENDING = new java.util.HashMap<>();

    public PickerLauncher(Context context, ResultContract contract, ActionStep onResult, int requestCode) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
        this.requestCode = requestCode;
    }

    /** Starts the request; a permission already granted answers at once, as RequestPermission's synchronous result does. */
    public final void launch(Object input) {
        if (this.contract.kind == 3
                && this.context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            this.onResult.invoke(Boolean.TRUE);
            return;
        }
        Activity activity = activityOf(this.context);
        if (activity == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        PENDING.put(this.requestCode, this);
        if (this.contract.kind == 3) {
            activity.requestPermissions(new String[]{(String) input}, this.requestCode);
        } else {
            activity.startActivityForResult(this.contract.createIntent(this.context, input), this.requestCode);
        }
    }

    /** The activity's result for a launch of this launcher goes to its callback; false when no launcher waits for requestCode. */
    public static boolean deliver(int requestCode, int resultCode, android.content.Intent data) {
        PickerLauncher launcher = PENDING.remove(requestCode);
        if (launcher != null) {
            launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        }
        return launcher != null;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
