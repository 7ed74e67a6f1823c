/*
 * An exception whose message is a base text optionally followed by a detail line on its own. The
 * message is stored once and returned as is by getMessage.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class MessageException extends BaseException {
    public final String message;

    public MessageException(String message, String str2, Exception th, int i) {
        // Bit 4 of the flags drops the detail text and bit 8 drops the cause. For example, flags
        // 12 produce only the base message and no cause.
        this(buildMessage(message, str2, i), (i & 8) != 0 ? null : th);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public MessageException(String str, Throwable th) {
        super(str, th);
        this.message = str;
    }

    private static String buildMessage(String message, String text, int i) {
        if ((i & 4) != 0) {
            text = null;
        }
        String str = "";
        // A null or blank detail adds nothing. Otherwise, for example, "Failed" with detail "disk
        // full" becomes "Failed\ndisk full".
        if (text != null && !StringsKt.isBlank(text)) {
            String msg = "\n".concat(text);
            str = msg;
        }
        return message.concat(str);
    }
}
