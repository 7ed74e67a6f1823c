// Stand-in for R8-outlined Kotlin data-class hashCode helpers (invented name): one 31-multiplier step. Also an R8-outlined Compose helper reading a string resource inside a replace group. Also an R8-outlined prefix-and-number concatenation (j). Also an R8-outlined protobuf-lite size sum (addSizes: a length's varint size, plus the length, plus a tag's size). Also ML Kit's background task scheduling (schedule).
package unnamed;

public final class SchemaBuilder {
    private SchemaBuilder() {
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addString(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    /** Outlined string read inside a replace group: startReplaceGroup(key), stringResource(id), endReplaceGroup. */
    public static String resolveString(Composer composer, int key, int id, Composer reader, boolean flag) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, reader);
        composer.endReplaceGroup(flag);
        return text;
    }

    public static String stringResource(Composer composer, int key, int id, Composer reader, boolean flag) {
        return resolveString(composer, key, id, reader, flag);
    }

    public static String groupString(Composer composer, int key, int id, Composer reader, boolean flag) {
        return resolveString(composer, key, id, reader, flag);
    }

    /** The grouped stringResource as the alarm health screen names it. */
    public static String groupedStringResource(Composer composer, int key, int id, Composer reader, boolean flag) {
        return stringResource(composer, key, id, reader, flag);
    }

    /** A string resource read inside its own replace group, under the name the label lambdas call. */
    public static String scopedString(Composer composer, int key, int id, Composer reader, boolean flag) {
        return resolveString(composer, key, id, reader, flag);
    }

    /** The grouped stringResource as the settings lambdas name it. */
    public static String groupedString(Composer composer, int key, int id, Composer reader, boolean flag) {
        return resolveString(composer, key, id, reader, flag);
    }

    /** Outlined string template: two ints between three parts. */
    public static String concat(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }

    /** j as FlowBufferKt names it. */
    public static String concat(int value, String prefix) {
        return j(value, prefix);
    }

    public static java.util.List<ProtoFieldDescriptor> finish(ProtoFieldDescriptor last) {
        return ProtoFieldDescriptor.fields(last);
    }

    public static ProtoFieldDescriptor attach(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoTagProperty withTag(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }

    public static java.util.List<ProtoFieldDescriptor> register(ProtoFieldDescriptor last) {
        return ProtoFieldDescriptor.fields(last);
    }

    public static ProtoFieldDescriptor message(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoFieldDescriptor field(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoTagProperty field(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }

    public static ProtoTagProperty tag(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }

    public static ProtoFieldDescriptor forType(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static java.util.List<ProtoFieldDescriptor> mapOf(ProtoFieldDescriptor last) {
        return ProtoFieldDescriptor.fields(last);
    }

    public static ProtoFieldDescriptor pair(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static java.util.List<ProtoFieldDescriptor> build(ProtoFieldDescriptor last) {
        return ProtoFieldDescriptor.fields(last);
    }

    public static ProtoFieldDescriptor annotate(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoFieldDescriptor wrap(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoFieldDescriptor single(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoFieldDescriptor optionsSchema(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoFieldDescriptor withEntry(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoFieldDescriptor specSchema(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return mixBooleanHash(hash, multiplier, value);
    }

    public static java.util.List<ProtoFieldDescriptor> y(ProtoFieldDescriptor last) {
        return ProtoFieldDescriptor.fields(last);
    }

    public static ProtoFieldDescriptor p(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoTagProperty t(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }

    public static ProtoFieldDescriptor entryOf(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoTagProperty withIndex(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return addBoolean(hash, multiplier, value);
    }

    public static ProtoFieldDescriptor of(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoTagProperty wrap(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }

    public static ProtoFieldDescriptor bindSingle(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoFieldDescriptor ofType(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoTagProperty withField(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }

    public static ProtoFieldDescriptor bind(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoFieldDescriptor bindType(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoTagProperty atIndex(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }

    /** R8-outlined concatenation: the prefix, then the number. */
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /** Also an R8-outlined draw helper: the given fraction of the drawing area's smaller side. */
    public static float fractionOfMinSize(DrawingScope scope, float fraction) {
        long size = scope.getSize();
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))) * fraction;
    }

    public static int addSizes(int length, int bytes, int tagSize) {
        return OutputEncoder.varintSize(length) + bytes + tagSize;
    }

    /** An outlined ML Kit scheduling call: runs the task on a background thread (the priority is not kept). */
    public static void schedule(int priority, Runnable task) {
        Background.EXECUTOR.execute(task);
    }

    private static final class Background {
        static final java.util.concurrent.Executor EXECUTOR = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "MlKitLogging");
            thread.setDaemon(true);
            return thread;
        });
    }
}
