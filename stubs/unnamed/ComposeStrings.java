// Stands in for a string resource read inside its own replaceable group (as SchemaBuilder.groupString).
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String groupString(Composer composer, int key, int id, Composer reader, boolean flag) {
        return SchemaBuilder.groupString(composer, key, id, reader, flag);
    }
}
