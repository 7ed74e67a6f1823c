/*
 * Static helpers for a byte test and the text form of a mode number.
 */
package unnamed;

public abstract class OperatingModes {
    public static boolean isNotContinuationByte(byte v) {
        // In UTF-8, continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes.
        return v > -65;
    }

    public static String describe(int mode) {
        return "OperatingMode(mode=" + mode + ")";
    }
}
