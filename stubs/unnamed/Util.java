// Stands in for media3's common.util.Util as the bundle field keys use it (intToStringMaxRadix) and the playback session manager reads it (DEVICE_DEBUG_INFO).
package unnamed;

public abstract class Util {
    /** DEVICE_DEBUG_INFO: the device, model, maker and SDK level, as playback logs name the device. */
    public static final String INFO_STRING = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;
    public static String defineField(int index) {
        return Integer.toString(index, Character.MAX_RADIX);
    }
}
