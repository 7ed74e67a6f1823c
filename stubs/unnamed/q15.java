// Stand-in for Kotlin string-template and data-class hashCode helpers (obfuscated name kept, R8-outlined).
package unnamed;

public final class q15 {
    private q15() {
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }

    // stringResource(id) in a replace group with the given key, as R8 outlined it.
    public static String k(Composer composer, int groupKey, int id, Composer reader, boolean endFlag) {
        composer.X(groupKey);
        String text = pl7.b(id, reader);
        composer.p(endFlag);
        return text;
    }

    // One step of a Kotlin data-class hashCode chain over a String field.
    public static int f(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // One step of a Kotlin data-class hashCode chain over a boolean field.
    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static java.util.List<ProtoFieldDescriptor> y(ProtoFieldDescriptor last) {
        return ProtoFieldDescriptor.fields(last);
    }

    public static ProtoFieldDescriptor p(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    /** FieldDescriptor.Builder.build's properties: an unmodifiable copy of the builder's map. */
    public static java.util.Map r(java.util.HashMap properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }

    public static ProtoTagProperty t(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }

    public static ProtoFieldDescriptor q(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoTagProperty u(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }

    public static ProtoFieldDescriptor o(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoTagProperty s(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }

    // A five-part string template.
    public static String m(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
