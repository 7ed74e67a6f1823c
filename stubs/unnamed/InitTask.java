// Stands in for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader load task (kind 10 of a merged Runnable). emoji2 is not
// part of this build, so there is no font to load: the task reports that to the callback as EmojiCompat does when no font
// provider is available, then shuts the loading executor down.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class InitTask implements Runnable {
    public final Object owner;
    public final LoadCallback callback;
    public final ThreadPoolExecutor executor;
    public final byte kind;

    public InitTask(Object owner, LoadCallback callback, ThreadPoolExecutor executor, byte kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            this.callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            this.executor.shutdown();
        }
    }
}
