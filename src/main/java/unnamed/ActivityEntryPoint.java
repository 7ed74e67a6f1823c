package unnamed;

/** Entry point of the app's singleton component for the activity side of the wiring; AppComponent2 implements it. */
public interface ActivityEntryPoint {
}
