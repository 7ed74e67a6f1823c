// Stands in for R8-outlined Kotlin data-class hashCode helpers (invented name): one 31-multiplier step over a boolean.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static java.util.List<ProtoFieldDescriptor> finish(ProtoFieldDescriptor last) {
        return ProtoFieldDescriptor.fields(last);
    }

    public static ProtoFieldDescriptor attach(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoTagProperty withIndex(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }
}
