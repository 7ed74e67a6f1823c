package unnamed;

/** The phone makers whose own battery and autostart settings the setup wizard knows, matched from Build.MANUFACTURER/BRAND. */
public enum OemVendor {
    Xiaomi,
    Vivo,
    Oplus,
    Samsung,
    Transsion,
    Generic;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
