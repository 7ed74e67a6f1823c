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
}
