package unnamed;

import co.zalritec.uthja.R;

import kotlin.jvm.functions.Function0;

/**
 * Two-row section contents of the settings screen (merged lambdas; kind selects one): kind 3 is the backup
 * section (backup, privacy), kind 2 the last section (permissions, diagnostics). Each row runs its callback when clicked.
 */
public final class ContentLambda2Block implements ComposableFunction {
    public final Function0 first;
    public final Function0 second;
    public final byte kind;

    public ContentLambda2Block(Function0 first, Function0 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            int firstLabel = kind == 3 ? R.string.settings_row_backup : R.string.settings_row_permissions;
            int secondLabel = kind == 3 ? R.string.settings_row_privacy : R.string.settings_row_diagnostics;
            ThemedComponents.navigationRow(StringResources.stringResource(firstLabel, composer), (Callback) () -> first.invoke(), null, null, null, null,
                    false, false, composer, 0, 508);
            ThemedComponents.navigationRow(StringResources.stringResource(secondLabel, composer), (Callback) () -> second.invoke(), null, null, null, null,
                    false, false, composer, 0, 508);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
