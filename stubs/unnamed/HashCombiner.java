// Stand-in for R8-outlined Kotlin data-class hashCode helpers (invented name): one 31-multiplier step.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A length as a fraction of the drawing area's smaller side. */
    public static float scaled(DrawingScope scope, float fraction) {
        return SizeValue.minDimension(scope.getSize()) * fraction;
    }

    public static java.util.List<ProtoFieldDescriptor> finish(ProtoFieldDescriptor last) {
        return ProtoFieldDescriptor.fields(last);
    }

    public static ProtoFieldDescriptor combine(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoTagProperty mix(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }

    public static java.util.List<ProtoFieldDescriptor> build(ProtoFieldDescriptor last) {
        return ProtoFieldDescriptor.fields(last);
    }

    public static ProtoFieldDescriptor entry(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoTagProperty index(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }

    /** The end of an outlined data-class toString: the last int field and the closing character. */
    public static String finish(StringBuilder text, int value, char end) {
        return text.append(value).append(end).toString();
    }

    /** An outlined string concatenation: the prefix, then the int value. */
    public static String join(int value, String prefix) {
        return prefix + value;
    }

    public static ProtoFieldDescriptor field(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoTagProperty tag(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }

    public static ProtoFieldDescriptor repeated(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoTagProperty oneOf(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }
}
