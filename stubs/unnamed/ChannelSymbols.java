// Stands in for kotlinx.coroutines.channels.BufferedChannelKt's NO_RECEIVE_RESULT-like symbols: the marker of a cell without an element.
package unnamed;

public final class ChannelSymbols {
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private ChannelSymbols() {
    }

    /** The result a receive gets from a closed channel. */
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };
}
