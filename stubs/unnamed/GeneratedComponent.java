// Stands in for kotlin.jvm.internal.Ref.BooleanRef as DataStore's init step uses it (done marks the initialization complete).
package unnamed;

public class GeneratedComponent {
    public boolean done;
}
