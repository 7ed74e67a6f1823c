package unnamed;

/**
 * The alarm editor's fixed composable lambdas: primary and onPrimary are the title and text slots of
 * its leave dialog. Their texts are not in the code, so they compose nothing.
 */
public final class AlarmEditorSingletons {
    public static final ComposableFunctionType primary = ComposableLambdas.lambda(0, false, new EmptySlot());
    public static final ComposableFunctionType onPrimary = ComposableLambdas.lambda(0, false, new EmptySlot());

    private AlarmEditorSingletons() {
    }

    static final class EmptySlot implements SuspendFunction2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
            }
            return wk5.a;
        }
    }
}
