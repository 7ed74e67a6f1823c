// Stands in for the controller event that stops the controller's running work.
package unnamed;

public final class StopEvent implements ControllerEvent {
    public static final StopEvent INSTANCE = new StopEvent();
}
