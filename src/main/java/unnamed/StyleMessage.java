/*
 * A generated message type with seven fields and a shared default instance. The message runtime
 * obtains the default, new instances, builders and schema info from it through numeric codes
 * passed to dynamicMethod.
 */
package unnamed;

public final class StyleMessage extends GeneratedMessage {
    private static final StyleMessage DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message runtime.
    private int zzd;
    private float zzf;
    private float zzg;
    private float zzi;
    private String zze;
    private float zzh;
    private ProtoList zzj;


    public StyleMessage() {
        // The text field starts empty instead of null, one float starts at 1, and the list field
        // starts as the shared empty list.
        this.zze = "";
        this.zzh = 1f;
        this.zzj = ProtoDefaults.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int code, GeneratedMessage sender) {
        // After subtracting one, 0 gives the byte 1 and 2 gives schema info, while 3 to 5 give a
        // new message, a builder and the default. Code 2 and anything unmatched yield null.
        switch (code - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new StyleMessage();
            case 4:
                return new StyleMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // The default instance is created and registered once, when the class loads.
        StyleMessage message = new StyleMessage();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(StyleMessage.class, message);
    }
}
