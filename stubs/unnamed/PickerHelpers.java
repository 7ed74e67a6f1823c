// Stands in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult): one launcher per slot, always calling the newest callback.
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public final class PickerHelpers {
    private static final AtomicInteger nextRequestCode = new AtomicInteger(0x4000);

    private PickerHelpers() {
    }

    public static PickerLauncher rememberPicker(ResultContract contract, ActionStep onResult, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new PickerLauncher(context, contract, onResult, nextRequestCode.getAndIncrement());
            composer.updateRememberedValue(value);
        }
        PickerLauncher launcher = (PickerLauncher) value;
        // Only the callback is refreshed here; the library also picks up a changed contract.
        launcher.onResult = onResult;
        return launcher;
    }
}
