/*
 * A qi3 encoder whose kind picks the behavior. Kinds 1, 3 and 5 write a Map.Entry into a ri3 frame
 * as two fields, key then value, using the f and g descriptors of c56, ol6 or dx6. Kinds 0, 2 and
 * 4 and every value outside 0 to 5 throw sj1 naming the object's class. Only kinds 0, 1 and 2 have
 * shared instances here.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements qi3 {
	public MapEntryEncoder(byte type) {
		this.kind = type;
	}

	@Override
	public final void a(Object obj, Object obj2) throws IOException {
		switch (kind) {
			case 0: {
				ri3 frame = (ri3) obj2;
				ri2 encoder = si2.e;
				// getCanonicalName returns null for anonymous and local classes, which
				// String.valueOf turns into the text null; a null obj throws NullPointerException
				// instead of sj1.
				throw new sj1("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
			}
			case 1: {
				Map.Entry entry = (Map.Entry) obj;
				ri3 frame = (ri3) obj2;
				frame.a(c56.f, entry.getKey());
				frame.a(c56.g, entry.getValue());
				return;
			}
			case 2: {
				ri3 frame = (ri3) obj2;
				throw new sj1("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
			}
			case 3: {
				Map.Entry entry = (Map.Entry) obj;
				ri3 frame = (ri3) obj2;
				frame.a(ol6.f, entry.getKey());
				frame.a(ol6.g, entry.getValue());
				return;
			}
			case 4: {
				ri3 frame = (ri3) obj2;
				throw new sj1("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
			}
			case 5: {
				Map.Entry entry = (Map.Entry) obj;
				ri3 frame = (ri3) obj2;
				frame.a(dx6.f, entry.getKey());
				frame.a(dx6.g, entry.getValue());
				return;
			}
			default: {
				ri3 frame = (ri3) obj2;
				throw new sj1("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
			}
		}
	}

	public static final MapEntryEncoder UNSUPPORTED_ENCODER = new MapEntryEncoder((byte) 0);
	public static final MapEntryEncoder MAP_ENTRY_ENCODER = new MapEntryEncoder((byte) 1);
	public static final MapEntryEncoder UNSUPPORTED_ENCODER_TWO = new MapEntryEncoder((byte) 2);

	/**
	 * Fixed at construction; selects the branch in a.
	 */
	public final byte kind;
}
