// Stands in for kotlin.jvm.internal.Ref.ObjectRef as DataStore's init step uses it (the current data).
package unnamed;

public class DataRef {
    public Object value;
}
