// Stands in for dagger.internal.MapProviderFactory: provides a multibound map whose values are the providers themselves.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMap implements Provider {
    public final Map contributions;

    public ProviderMap(Map contributions) {
        this.contributions = Collections.unmodifiableMap(new LinkedHashMap(contributions));
    }

    @Override
    public final Object get() {
        return this.contributions;
    }
}
