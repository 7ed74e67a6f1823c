// Stands in for kotlinx.coroutines.channels.BufferedChannelKt's NO_RECEIVE_RESULT and CHANNEL_CLOSED, the markers of g90 (BufferedChannelKt under its obfuscated name).
package unnamed;

public final class ChannelSymbols {
    public static final Object NO_VALUE = g90.p;

    private ChannelSymbols() {
    }

    /** The result a receive gets from a closed channel. */
    public static final Object CLOSED = g90.l;
}
