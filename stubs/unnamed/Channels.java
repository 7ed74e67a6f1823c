// Stands in for kotlinx.coroutines.channels.Channel (its Factory companion) under the name the sharing code gives it.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class Channels {
    public static final Channel.Factory FACTORY = Channel.Factory;

    private Channels() {
    }
}
