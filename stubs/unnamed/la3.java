// Stands in for androidx.glance.action.ActionParameters under its obfuscated name: a holds the parameters by key.
package unnamed;

import java.util.Map;

public final class la3 {
    public final Map<Key, Object> a;

    public la3(Map<Key, Object> a) {
        this.a = a;
    }
}
