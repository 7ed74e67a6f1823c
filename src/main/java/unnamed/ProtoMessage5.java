/*
 * Message type with one kb6 field, zzd, whose default instance is registered through l at class
 * load.
 */
package unnamed;

public final class ProtoMessage5 extends eb6 {
	private static final ProtoMessage5 DEFAULT_INSTANCE;
	private kb6 zzd = jc6.Z;

	static {
		ProtoMessage5 instance = new ProtoMessage5();
		DEFAULT_INSTANCE = instance;
		l(ProtoMessage5.class, instance);
	}

	@Override
	public final Object q(int method, eb6 message) {
		// Because of the shift by one, method 1 returns byte 1, 3 returns a kc6 over the default,
		// 4 a new instance, 5 a pg6, and 6 the default; 2 and any other value return null.
		int step = method - 1;
		if (step == 0) {
			return (byte) 1;
		}
		if (step != 2) {
			if (step != 3) {
				if (step == 4) {
					return new pg6(DEFAULT_INSTANCE);
				}
				if (step != 5) {
					return null;
				}
				return DEFAULT_INSTANCE;
			}
			return new ProtoMessage5();
		}
		return new kc6(DEFAULT_INSTANCE, "", new Object[]{"", oh6.class});
	}
}
