// Stand-in for media3's merged supplier lambda (kind 1, the only one the code makes): DefaultPlaybackSessionManager's session id generator, 12 random bytes in URL-safe Base64.
package unnamed;

import android.util.Base64;
import java.util.function.Supplier;

public final class IdSource implements Supplier<Object> {
    public final byte kind;

    public IdSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        byte[] bytes = new byte[12];
        TimelineIdTracker.RANDOM.nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
