package unnamed;

import android.util.Size;

/** The camera output size the missions' preview and analysis ask CameraX for. */
public final class PreviewSize {
    public static final Size targetSize = new Size(1280, 720);

    private PreviewSize() {
    }
}
