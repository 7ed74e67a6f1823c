package unnamed;

/** A titled screen section: composes its content below the title. */
public final class Screens {
    private Screens() {
    }

    public static void titled(String title, Modifier2 modifier, ComposableFunctionType content, Composer composer, int changed) {
        composer.startReplaceGroup(-1209735530);
        content.invoke(ContentScope.INSTANCE, composer, 0);
        composer.endReplaceGroup(false);
    }
}
