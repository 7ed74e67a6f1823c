// Stands in for kotlinx.coroutines.channels.BufferOverflow under the name the sharing code (CoroutineBridge) gives it.
package unnamed;

public enum OverflowPolicy {
    SUSPEND
}
