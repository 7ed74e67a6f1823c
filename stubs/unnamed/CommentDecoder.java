// Stands in for media3's VorbisUtil.parseVorbisComments: "KEY=value" strings become comment entries; malformed ones are skipped.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CommentDecoder {
    public static MediaMetadataEntries decode(List comments) {
        ArrayList entries = new ArrayList();
        for (Object o : comments) {
            String comment = (String) o;
            int separator = comment.indexOf('=');
            if (separator <= 0) {
                continue;
            }
            entries.add(new VorbisCommentEntry(comment.substring(0, separator), comment.substring(separator + 1)));
        }
        return entries.isEmpty() ? null : new MediaMetadataEntries(entries);
    }
}
