// Stand-in for R8-outlined Kotlin data-class hashCode helpers (invented name): one 31-multiplier step. Also an R8-outlined Compose helper reading a string resource inside a replace group.
package unnamed;

public final class SchemaBuilder {
    private SchemaBuilder() {
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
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
}
