// Stands in for media3 androidx.media3.common.util.ListenerSet.Event: one event delivered to each listener of a player.
package unnamed;

public interface ListenerEvent {
    void invoke(Object listener);
}
