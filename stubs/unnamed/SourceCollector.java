// Stands in for Compose foundation's interaction tracker of a text link: its source, the latest interaction seen and the state bits they leave (1 focused, 2 hovered, 4 pressed).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SourceCollector {
    public final StreamSource source;
    public Object current;
    public final AtomicInteger flags = new AtomicInteger();

    public SourceCollector(StreamSource source) {
        this.source = source;
    }

    /** Keeps an interaction from the source: focus and press set their bit until the interaction that ends them (no hover interaction exists in the stand-in). */
    public final void seen(Object interaction) {
        this.current = interaction;
        if (interaction instanceof FocusGain) {
            flags.getAndUpdate(bits -> bits | 1);
        } else if (interaction instanceof FocusLoss) {
            flags.getAndUpdate(bits -> bits & ~1);
        } else if (interaction instanceof LinkedItem) {
            flags.getAndUpdate(bits -> bits | 4);
        } else if (interaction instanceof PressCancel || interaction instanceof SoundItem) {
            flags.getAndUpdate(bits -> bits & ~4);
        }
    }
}
