// Stands in for the sealed event type a library controller's event list holds (StartEvent / StopEvent); ActionDispatcher2 kind 9 handles the list.
package unnamed;

public interface ControllerEvent {
}
