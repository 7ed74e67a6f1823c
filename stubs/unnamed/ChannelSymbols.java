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
}
