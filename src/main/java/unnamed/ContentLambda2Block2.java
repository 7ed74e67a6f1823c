package unnamed;

import co.zalritec.uthja.R;

import kotlin.jvm.functions.Function0;

/** One-row section contents of the settings screen (merged lambdas; kind 3 is the about row, which runs its callback when clicked). */
public final class ContentLambda2Block2 implements ComposableFunction {
    public final Function0 action;
    public final byte kind;

    public ContentLambda2Block2(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            ThemedComponents.navigationRow(StringResources.stringResource(R.string.settings_row_about, composer), (Callback) () -> action.invoke(), null, null, null,
                    null, false, false, composer, 0, 508);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
