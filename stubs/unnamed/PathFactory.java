// Stands in for Compose ui's Path() factory with a small pool of reusable paths (invented name).
package unnamed;

import java.util.ArrayDeque;

public final class PathFactory {
    private static final ArrayDeque<Path2> POOL = new ArrayDeque<>();

    private PathFactory() {
    }

    public static synchronized Path2 obtain() {
        Path2 path = POOL.poll();
        return path != null ? path : new Path2();
    }

    public static Path2 create() {
        return new Path2();
    }

    static synchronized void recycle(Path2 path) {
        if (POOL.size() < 8) {
            POOL.push(path);
        }
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
