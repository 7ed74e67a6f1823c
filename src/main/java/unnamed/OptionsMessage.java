/*
 * Message type with typed private fields, one shared default instance, and a dispatch method q
 * that answers numbered requests. These requests cover the memoized initialization byte, a kc6
 * built from the default instance and a 34-entry object table, a new instance, a builder, or the
 * default instance.
 */
package unnamed;

public final class OptionsMessage extends eb6 {
    /**
     * Created before the static block runs, because static initializers execute in textual order.
     */
    private static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();
    private int zzA;
    private float zzB;
    private float zzD;
    private int zzE;
    private int zzd;
    private NestedMessage zzf;
    private NestedMessage zzg;
    private float zzi;
    private boolean zzl;
    private boolean zzn;
    private boolean zzq;
    private boolean zzr;
    private int zzs;
    private int zzt;
    private int zzu;
    private int zzv;
    private int zzw;
    private int zzx;
    private float zzz;
    /**
     * Holds 2 until q's fallback branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private ProtoList zze = ProtoDefaults.EMPTY_LIST;
    private String zzh = "";
    /**
     * Field initializers run in textual order, so zzj, zzk and zzo all start with the same
     * ProtoDefaults.EMPTY_LIST that zze received.
     */
    private ProtoList zzj = this.zze;
    private ProtoList zzk = this.zzj;
    private String zzm = "";
    private ProtoList zzo = this.zzk;
    private boolean zzp = true;
    private String zzy = "";
    private int zzC = 1;

    static {
        eb6.l(OptionsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object q(int methodToInvoke, eb6 other) {
        // Shifts the request down by one, so request 1 maps to 0. Requests mapping to 1 or any
        // value other than 0, 2, 3, 4 or 5 set memoizedIsInitialized to 1 when other is non-null
        // and 0 when it is null, and return null.
        int i = methodToInvoke - 1;
        if (i == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i == 2) {
            Object[] objArr = new Object[34];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = AlarmSettingsMessage.class;
            objArr[3] = "";
            objArr[4] = "";
            objArr[5] = "";
            objArr[6] = "";
            objArr[7] = "";
            objArr[8] = RepeatRuleMessage.class;
            objArr[9] = "";
            objArr[10] = "";
            objArr[11] = "";
            objArr[12] = SettingsMessage2.class;
            objArr[13] = "";
            objArr[14] = "";
            objArr[15] = ToneMessage.class;
            objArr[16] = "";
            objArr[17] = "";
            objArr[18] = "";
            objArr[19] = "";
            objArr[20] = "";
            objArr[21] = "";
            objArr[22] = "";
            objArr[23] = "";
            objArr[24] = "";
            objArr[25] = "";
            objArr[26] = "";
            objArr[27] = ProtoFields.ENUM_VERIFIER;
            objArr[28] = "";
            objArr[29] = EnumMessage.VERIFIER;
            objArr[30] = "";
            objArr[31] = "";
            objArr[32] = "";
            objArr[33] = "";
            OptionsMessage defaultInstance = DEFAULT_INSTANCE;
            return new kc6(defaultInstance, "", objArr);
        }
        if (i == 3) {
            return new OptionsMessage();
        }
        if (i == 4) {
            return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
        }
        if (i != 5) {
            this.memoizedIsInitialized = other == null ? (byte) 0 : (byte) 1;
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
