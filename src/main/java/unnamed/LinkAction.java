package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Row actions of the about and settings screens that leave the app: 0 opens the help website, 1 writes to the help address,
 * 15 opens the app's page in the system settings. The website and the address are the ones the
 * rows show as their subtitles (ContentLambda kind 0).
 */
public final class LinkAction implements Callback {
    public static final String WEBSITE = "https://helpdesk.example";
    public static final String ADDRESS = "hello@helpdesk.example";

    public final Context context;
    public final byte kind;

    public LinkAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        switch (kind) {
            case 0:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(WEBSITE));
                break;
            case 1:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + ADDRESS));
                break;
            default:
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
                break;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No app on the device handles this link.
        }
        return kotlin.Unit.INSTANCE;
    }
}
