/*
 * Chooses one UTF-8 processor when the class loads and counts the extra UTF-8 bytes a string needs
 * from a given index.
 */
package unnamed;

public abstract class Utf8 {
    public static final Utf8Processor PROCESSOR;

    static {
        byte b = 0;
        // Android gets the plain processor; elsewhere the unsafe-backed one is used when its
        // UNSAFE handle exists, else the plain one.
        if (ProtoPlatform.isAndroid()) {
            PROCESSOR = new Utf8Processor(b);
        } else if (UnsafeUtf8Processor.UNSAFE != null) {
            PROCESSOR = new UnsafeUtf8Processor((byte) 1);
        } else {
            PROCESSOR = new Utf8Processor((byte) 1);
        }
    }

    // Counts the bytes UTF-8 needs beyond one per char, starting at index i
    public static int utf8Length(int i, String string) throws UnpairedSurrogateException {
        int length = string.length();
        int count = 0;

        while (i < length) {
            char charAt = string.charAt(i);
            if (charAt < 2048) {
                // (127 - c) >>> 31 is 1 exactly when c > 127, since the difference is then
                // negative; e.g. 'A' (65) adds 0 and 'é' (233) adds 1.
                count += 127 - charAt >>> 31;
            } else {
                // Chars from 2048 add 2; a valid surrogate pair also adds 2 and skips its low
                // half, so one supplementary code point counts 4 bytes over two chars.
                count += 2;
                if ('\ud800' <= charAt && charAt <= '\udfff') {
                    // codePointAt returns the lone char when no valid pair starts here, giving a
                    // value below 65536, which is reported as unpaired.
                    if (Character.codePointAt(string, i) < 65536) {
                        throw new UnpairedSurrogateException(HashUtil.buildMessage(i, length, "Unpaired surrogate at index ", " of "));
                    }

                    i++;
                }
            }
            i++;
        }
        return count;
    }
}
