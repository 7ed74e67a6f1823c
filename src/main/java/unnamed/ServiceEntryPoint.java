package unnamed;

/** Entry point of the app's singleton component for the service side of the wiring; AppComponent2 implements it. */
public interface ServiceEntryPoint {
}
