package unnamed;

import kotlin.jvm.functions.Function3;

/** The backup screen's import section (kind 3): its button opens the document picker for a JSON file. */
public final class LaunchContent implements Function3<Object, Object, Object, Object> {
    public final PickerLauncher launcher;
    public final byte kind;

    public LaunchContent(PickerLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextButton.render(StringResources.stringResource(2131821083, c), () -> {
            launcher.launch(new String[] {"application/json"});
            return kotlin.Unit.INSTANCE;
        }, null, null, true, null, c, 0, 56);
        return kotlin.Unit.INSTANCE;
    }
}
