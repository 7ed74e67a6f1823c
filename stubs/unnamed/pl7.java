// Stands in for androidx.compose.ui.res.StringResources_androidKt (obfuscated pl7): b is stringResource, a is pluralStringResource.
package unnamed;

public final class pl7 {
    private pl7() {
    }

    public static String b(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String a(int id, int count, Object[] args, Composer composer) {
        return StringResources.pluralStringResource(id, count, args, composer);
    }

    public static String c(int id, Object[] args, Composer composer) {
        return StringResources.stringResource(id, args, composer);
    }
}
