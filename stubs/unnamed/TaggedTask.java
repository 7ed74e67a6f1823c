// Stand-in for the library's merged lambda runnable (kind 29, the only one the code makes): ListenerNotifier's hand-over of a value to one observer (the entry's key) on that observer's executor.
package unnamed;

import java.util.Map;

public final class TaggedTask implements Runnable {
    public final Map.Entry entry;
    public final eu2 value;
    public final byte kind;

    public TaggedTask(Map.Entry entry, eu2 value, byte kind) {
        this.entry = entry;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((nj3) this.entry.getKey()).a(this.value);
    }
}
