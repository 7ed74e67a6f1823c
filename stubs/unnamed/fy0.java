// Stands in for Compose foundation's core text field semantics actions (obfuscated fy0): kinds 2 copy, 3 cut and 5 paste go through the Android clipboard; kinds 1 (long click), 6 (IME action) and 7 (click) report handled, as the stand-in has no focus, keyboard or selection handles.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class fy0 implements by1 {
    public final AutofillFragment node;
    public final byte kind;

    public fy0(AutofillFragment node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 2 && this.kind != 3 && this.kind != 5) {
            return Boolean.TRUE;
        }
        if (node.view == null) {
            return Boolean.FALSE;
        }
        ClipboardManager clipboard = (ClipboardManager) node.view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ra5 value = node.textValue;
        String text = value.a.text;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        if (this.kind == 5) {
            ClipData clip = clipboard.getPrimaryClip();
            if (clip == null || clip.getItemCount() == 0) {
                return Boolean.FALSE;
            }
            String pasted = String.valueOf(clip.getItemAt(0).coerceToText(node.view.getContext()));
            int cursor = start + pasted.length();
            node.nodeScope.v.b(new ra5(4, TextRanges.pack(cursor, cursor), text.substring(0, start) + pasted + text.substring(end)));
            return Boolean.TRUE;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(start, end)));
        if (this.kind == 3) {
            node.nodeScope.v.b(new ra5(4, TextRanges.pack(start, start), text.substring(0, start) + text.substring(end)));
        }
        return Boolean.TRUE;
    }
}
