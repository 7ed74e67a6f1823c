/*
 * A generated message type with five fields and a shared default instance. Its dynamicMethod
 * answers the message runtime's requests by numeric code: initialization status, schema info, a
 * new instance, a builder, or the default instance.
 */
package unnamed;

public final class SettingsMessage4 extends GeneratedMessage {
    private static final SettingsMessage4 DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message runtime.
    private int zzd;
    private int zzf;
    private ChildMessage zzh;
    private double zze;
    private float zzg;

    @Override
    public final Object dynamicMethod(int code, GeneratedMessage sender) {
        // The code is shifted down by one, so code 1 returns the byte 1, and codes 3 to 6 return
        // info, a new message, a builder and the default. Code 2 and any other value return null.
        switch (code - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsMessage4();
            case 4:
                return new SettingsMessage4Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // The default instance is built once at class load and registered with the runtime under
        // this class.
        SettingsMessage4 message4 = new SettingsMessage4();
        DEFAULT_INSTANCE = message4;
        registerDefaultInstance(SettingsMessage4.class, message4);
    }

    public SettingsMessage4() {
        // Two fields start at non-zero defaults, 1.0 and 0.3, so a fresh message already carries
        // them before anything is parsed.
        this.zze = 1.0d;
        this.zzg = 0.3f;
    }
}
