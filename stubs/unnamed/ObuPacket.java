// Stands in for media3's ObuParser.Obu: an AV1 OBU's type and payload.
package unnamed;

import java.nio.ByteBuffer;

public final class ObuPacket {
    public final int type;
    public final ByteBuffer payload;

    public ObuPacket(int type, ByteBuffer payload) {
        this.type = type;
        this.payload = payload;
    }
}
