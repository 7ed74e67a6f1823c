// Stand-in for the library observable that ListenerNotifier meant by `zs` (the renamer gave that name to Compose's DrawContext too, and no other file names this one): W maps each observer to the executor it is told on.
package unnamed;

import java.util.HashMap;

public final class ObserverRegistry {
    public final HashMap W = new HashMap();
}
