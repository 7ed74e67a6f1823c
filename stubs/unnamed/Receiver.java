// Stands in for a lifecycle-aware receiver that only acts while its owner is started.
package unnamed;

public class Receiver {
    public boolean started;
}
