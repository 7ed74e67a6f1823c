package unnamed;

/** The generated singleton component as seen from its holders (application, services); AppComponent2 implements it. */
public interface ComponentEntryPoint {
}
