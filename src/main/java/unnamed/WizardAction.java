package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;

import kotlin.Unit;

/**
 * The setup wizard's settings buttons. Kind 14: opens the intent the step's factory (Context -> Intent) builds. Kind 15:
 * opens the first of the OEM setting's intents that starts, else the app's details page. Kind 16: confirms the OEM
 * setting's kind (onConfirm).
 */
public final class WizardAction implements by1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public WizardAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 14: {
                Context context = (Context) first;
                start(context, (Intent) ((dy1) second).b(context));
                break;
            }
            case 15: {
                Context context = (Context) first;
                List intents = ((OemRule) second).intents;
                for (Object factory : intents) {
                    if (start(context, (Intent) ((ActionStep) factory).invoke(context))) {
                        return Unit.INSTANCE;
                    }
                }
                start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + context.getPackageName())));
                break;
            }
            default:
                ((dy1) first).b(((OemRule) second).kind);
                break;
        }
        return Unit.INSTANCE;
    }

    private static boolean start(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }
}
