package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class DeviceQuirks {
    /**
     * Case-insensitive match against either Build.MANUFACTURER or Build.BRAND.
     */
    public static boolean matchesManufacturerOrBrand(String name) {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase(name)) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase(name)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isUmsOrItelSpHardware() {
        // Build.SOC_MANUFACTURER exists only from API 31, hence the version check before reading
        // it.
        if (android.os.Build.VERSION.SDK_INT >= 31 && "Spreadtrum".equalsIgnoreCase(Build.SOC_MANUFACTURER)) {
            return true;
        }
        String hardware = Build.HARDWARE;
        hardware.getClass();
        String lowerHardware = hardware.toLowerCase(Locale.ROOT);
        lowerHardware.getClass();
        if (Strings.contains(lowerHardware, "ums", false)) {
            return true;
        }
        // "sp" hardware counts only on Itel devices, while "ums" matches any maker.
        return DeviceQuirks.matchesManufacturerOrBrand("Itel")
                && Strings.contains(hardware.toLowerCase(Locale.ROOT), "sp", false);
    }
}
