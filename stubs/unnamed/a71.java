// Stands in for media3 DefaultTrackSelector's within-audio-capabilities check (obfuscated a71): the selector and parameters it reads.
package unnamed;

public final class a71 {
    public final n71 selector;
    public final i71 parameters;

    public a71(n71 selector, i71 parameters) {
        this.selector = selector;
        this.parameters = parameters;
    }
}
