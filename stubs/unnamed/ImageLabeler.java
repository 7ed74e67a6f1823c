// Stand-in for ML Kit's image labeler (ImageLabeling client): no served package labels images, so a frame's labels are those its image names in a text entry `label` (PNG tEXt, e.g. "Shoe, Clock:0.4": each label, with its confidence after a colon, else 1); a frame without one shows nothing.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageLabeler {
    private ImageLabeler() {
    }

    /** The labels of a CameraFrames frame and their confidence (0..1); frame[2], when there, holds the image's text entries. */
    public static Map<String, Float> label(int[][] frame) {
        Map<String, Float> labels = new LinkedHashMap<>();
        String text = frame.length > 2 ? new String(frame[2], 0, frame[2].length) : "";
        for (String entry : text.split("\n")) {
            if (!entry.startsWith("label=")) {
                continue;
            }
            for (String label : entry.substring(6).split(",")) {
                String[] parts = label.trim().split(":");
                if (!parts[0].isEmpty()) {
                    labels.put(parts[0], parts.length > 1 ? Float.parseFloat(parts[1]) : 1.0f);
                }
            }
        }
        return labels;
    }
}
