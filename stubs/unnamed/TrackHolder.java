// Stands in for the SnapshotStateList of interactions a material3 component keeps: the ones going on, the latest last.
package unnamed;

import java.util.ArrayList;

public class TrackHolder extends ArrayList<TrackItem> {
    /** Keeps a starting interaction; an ending one removes the press it names. */
    public void track(TrackItem item) {
        if (item instanceof SoundItem) {
            remove(((SoundItem) item).press);
        } else if (item instanceof PressCancel) {
            remove(((PressCancel) item).press);
        } else {
            add(item);
        }
    }
}
