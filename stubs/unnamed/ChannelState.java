// Stands in for kotlinx.coroutines.channels.BufferedChannel as a dropped-element lambda reads it: its onUndeliveredElement callback (null when none).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ChannelState {
    public final Function1<Object, ?> onUndeliveredElement;

    public ChannelState(Function1<Object, ?> onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
    }
}
