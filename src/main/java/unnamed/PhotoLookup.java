package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

/**
 * The photo mission's reference photos: PNG files in the app's files (mission_photos/ID.png), named by
 * the id that PhotoSettings.photoId holds.
 */
public final class PhotoLookup {
    private final File directory;

    public PhotoLookup(Context context) {
        this.directory = new File(context.getFilesDir(), "mission_photos");
    }

    /** The stored photo of photoId, or null when there is none. */
    public File find(String photoId) {
        if (photoId == null) {
            return null;
        }
        File file = new File(directory, photoId + ".png");
        return file.isFile() ? file : null;
    }

    /** Stores a camera frame of width x height ARGB pixels as a new reference photo and returns its id. */
    public String save(int[] argb, int width, int height) throws IOException {
        directory.mkdirs();
        String photoId = UUID.randomUUID().toString();
        Bitmap bitmap = Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
        try (OutputStream out = new FileOutputStream(new File(directory, photoId + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return photoId;
    }

    /** The pixels of the stored photo of photoId as a frame ({argb, {width, height}}), or null when there is none. */
    public int[][] load(String photoId) {
        File file = find(photoId);
        Bitmap bitmap = file == null ? null : BitmapFactory.decodeFile(file.getPath());
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] argb = new int[width * height];
        bitmap.getPixels(argb, 0, width, 0, 0, width, height);
        return new int[][] {argb, {width, height}};
    }
}
