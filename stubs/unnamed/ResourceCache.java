// Stands in for Compose ui's ResourceIdCache/ImageVectorCache store (invented name): cached resource values by key; callers lock it while changing it.
package unnamed;

import java.util.HashMap;

public final class ResourceCache {
    public final HashMap<Object, Object> store = new HashMap<>();
}
