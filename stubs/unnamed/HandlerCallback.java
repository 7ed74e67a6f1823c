// Stands in for the listener type of media3's MediaSourceEventListener.EventDispatcher.HandlerAndListener (no member is called here).
package unnamed;

public interface HandlerCallback {
}
