/*
 * Wraps single calls to newer Android APIs for vibration attributes, boring-text measuring and
 * layout, editor bounds, back callbacks, typed intent extras and cursor movement over text runs.
 * Each method is stateless and forwards its arguments with a few fixed values.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.VibrationAttributes;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class PlatformCompat {
    public static VibrationAttributes createVibrationAttributes() {
        return VibrationAttributes.createForUsage(17);
    }

    public static BoringLayout.Metrics createBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // Returns null when the text cannot be laid out as one boring line; the true argument
        // turns on fallback line spacing.
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence source, TextPaint paint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePadding, TextUtils.TruncateAt ellipsize, int ellipsizeWidth) {
        // Line spacing is fixed at multiplier 1.0 with 0.0 extra, and fallback line spacing is on.
        return new BoringLayout(source, paint, width, alignment, 1.0f, 0.0f, metrics, includePadding, ellipsize, ellipsizeWidth, true);
    }

    public static EditorBoundsInfo.Builder createEditorBoundsBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback toBackCallback(Object any) {
        // Unchecked cast: an argument that is not a callback throws ClassCastException here.
        return (OnBackInvokedCallback) any;
    }

    public static Object getRingtoneUri(Intent intent) {
        return intent.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI", Uri.class);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, zp callback) {
        // Priority 1000000 is above PRIORITY_DEFAULT (0), so this callback is offered the back
        // event before default-priority ones.
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static int nextBoundary(TextPaint paint, CharSequence text, int length, int offset) {
        // Uses the whole text from 0 to length as context in left-to-right mode; CURSOR_AFTER
        // gives the next valid cursor position after offset.
        return paint.getTextRunCursor(text, 0, length, false, offset, android.graphics.Paint.CURSOR_AFTER);
    }

    public static int previousBoundary(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, android.graphics.Paint.CURSOR_BEFORE);
    }
}
