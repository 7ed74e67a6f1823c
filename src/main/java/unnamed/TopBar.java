package unnamed;

/**
 * The app's top bar: the screen title, a back button that calls onBack and is described by
 * backLabel, and optional actions in a row after the title.
 */
public final class TopBar {
    private TopBar() {
    }

    public static final void show(String title, Modifier modifier, by1 onBack, String backLabel, wr0 actions, Composer composer, int changed, int defaults) {
        title.getClass();
        onBack.getClass();
        po7.a(backLabel, onBack, null, null, true, null, composer, 0, 60);
        eb5.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ij5) composer.j(lj5.a)).h, composer, changed & 14, 0, 131070);
        if (actions != null) {
            ComposableFunctionType.call(actions, ContentScope.INSTANCE, composer, 0);
        }
    }
}
