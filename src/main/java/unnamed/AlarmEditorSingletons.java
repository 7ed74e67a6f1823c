package unnamed;

import kotlin.Unit;

/**
 * The alarm editor's fixed composable lambdas: primary and onPrimary are the title and text slots of
 * its leave dialog. Their texts are not in the first commit: plain strings.
 */
public final class AlarmEditorSingletons {
    public static final ComposableFunctionType primary = ComposableLambdas.lambda(0, false, new EmptySlot(co.zalritec.uthja.R.string.editor_leave_title));
    public static final ComposableFunctionType onPrimary = ComposableLambdas.lambda(0, false, new EmptySlot(co.zalritec.uthja.R.string.editor_leave_text));

    private AlarmEditorSingletons() {
    }

    static final class EmptySlot implements SuspendFunction2 {
        final int text;

        EmptySlot(int text) {
            this.text = text;
        }

        /** A slot with no text. */
        EmptySlot() {
            this(0);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            if (this.text != 0) Text.show(StringResources.get(this.text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
