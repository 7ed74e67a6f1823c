// Stands in for a Compose call R8 outlined: a replace group around stringResource(id).
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static String groupedStringResource(Composer groupComposer, int key, int id, Composer composer, boolean endFlag) {
        groupComposer.startReplaceGroup(key);
        String value = StringResources.stringResource(id, composer);
        groupComposer.endReplaceGroup(endFlag);
        return value;
    }
}
