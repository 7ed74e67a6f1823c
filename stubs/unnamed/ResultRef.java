// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured local a lambda can set): value.
package unnamed;

public final class ResultRef {
    public Object value;
}
