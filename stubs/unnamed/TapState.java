// Stands in for Compose foundation's text selection click counter (invented name): config is the ViewConfiguration, lastDown the previous press, tapCount the presses counted so far.
package unnamed;

public final class TapState {
    public final TouchConfig config;
    public Bone lastDown;
    public int tapCount;

    public TapState(TouchConfig config) {
        this.config = config;
    }
}
