// Stands in for Compose ui-graphics' Path() factory and argument check (obfuscated qk): a makes a path, b throws IllegalArgumentException.
package unnamed;

import android.graphics.Path;

public final class qk {
    private qk() {
    }

    public static ok a() {
        return new ok(new Path());
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
