// Stands in for kotlinx.coroutines.channels.Channel.CHANNEL_DEFAULT_CAPACITY: the default buffer size, read from the same system property (64 unless set).
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelDefaults {
    public static final int BUFFER_SIZE = Math.max(1, Math.min(Integer.MAX_VALUE - 1,
            Integer.getInteger(Channel.DEFAULT_BUFFER_PROPERTY_NAME, 64)));

    private ChannelDefaults() {
    }
}
