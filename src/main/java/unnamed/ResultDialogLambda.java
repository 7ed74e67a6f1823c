package unnamed;

/**
 * The mission editor dialog: kind 0 is its content (the provider's settings editor on the edited settings,
 * each change handed to onResult, then Try it (onOption1), Save mission (onOption2: SettingsLambda kind 4, enabled once the provider can
 * complete the settings) and Cancel); kind 1 composes ReorderableListKt.resultDialog again with the arguments
 * of its last pass.
 */
public final class ResultDialogLambda implements SuspendFunction2 {
    public final byte kind;
    public final ChallengeProvider provider;
    public final IndexedChallenge item;
    public final ValueCallback onResult;
    public final Callback onOption1;
    public final Callback onOption2;
    public final Callback onDismissRequest;
    public final int changed;

    public ResultDialogLambda(ChallengeProvider provider, Callback onDismissRequest, IndexedChallenge item, Callback onOption2, ValueCallback onResult, Callback onOption1) {
        this.kind = 0;
        this.provider = provider;
        this.item = item;
        this.onResult = onResult;
        this.onOption1 = onOption1;
        this.onOption2 = onOption2;
        this.onDismissRequest = onDismissRequest;
        this.changed = 0;
    }

    public ResultDialogLambda(ChallengeProvider provider, IndexedChallenge item, ValueCallback onResult, Callback onOption1, Callback onOption2, Callback onDismissRequest, int changed) {
        this.kind = 1;
        this.provider = provider;
        this.item = item;
        this.onResult = onResult;
        this.onOption1 = onOption1;
        this.onOption2 = onOption2;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (kind == 0) {
            Composer c = (Composer) composer;
            provider.renderContent(item.settings, onResult, EmptyModifier.INSTANCE, c, 0);
            ActionChip.button(StringResources.get(co.zalritec.uthja.R.string.mission_dialog_try, c), onOption1, null, null, true, null, c, 0, 0);
            new SettingsLambda(provider, item, onOption2, (byte) 4).invoke(ContentScope.INSTANCE, c, 0);
            ActionChip.button(StringResources.get(2131820896, c), onDismissRequest, null, null, true, null, c, 0, 0);
        } else {
            ReorderableListKt.resultDialog(provider, item, onResult, onOption1, onOption2, onDismissRequest, (ComposeContext) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
