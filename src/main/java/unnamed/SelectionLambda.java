package unnamed;

/**
 * Kind 0 is the mission picker's content: the enabled mission kinds of items, each a button that hands it to
 * onSelect, and Cancel (onDismiss); kind 1 composes ReorderableListKt.itemPlaceholder again with the arguments of its
 * last pass.
 */
public final class SelectionLambda implements SuspendFunction2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public SelectionLambda(Callback onDismiss, ReorderItems items, ValueCallback onSelect, byte kind) {
        this.kind = kind;
        this.first = onDismiss;
        this.second = items;
        this.third = onSelect;
        this.changed = 0;
    }

    public SelectionLambda(ChallengeProvider provider, Callback onDismiss, Modifier8 modifier, int changed) {
        this.kind = 1;
        this.first = provider;
        this.second = onDismiss;
        this.third = modifier;
        this.changed = changed;
    }

    /** The mission kinds' titles, by ordinal (as the mission header's switch names them). */
    static final int[] TITLES = {2131820792, 2131820794, 2131820808, 2131820802, 2131820806, 2131820804, 2131820798, 2131820800, 2131820796};

    /** The kinds the picker lists: those of items whose provider can run. */
    public final java.util.List<ChallengeProvider> choices() {
        java.util.ArrayList<ChallengeProvider> choices = new java.util.ArrayList<>();
        for (ChallengeProvider provider : (ReorderItems) second) {
            if (provider.isEnabled()) {
                choices.add(provider);
            }
        }
        return choices;
    }

    /** Choosing a kind hands its provider to onSelect. */
    public final void select(ChallengeProvider provider) {
        ((ValueCallback) third).invoke(provider);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (kind == 0) {
            Composer c = (Composer) composer;
            Text.show(StringResources.get(co.zalritec.uthja.R.string.mission_picker_title, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            for (ChallengeProvider provider : choices()) {
                ActionChip.button(StringResources.get(TITLES[provider.getType().ordinal()], c), () -> {
                    select(provider);
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, null, c, 0, 0);
            }
            ActionChip.button(StringResources.get(2131820896, c), (Callback) first, null, null, true, null, c, 0, 0);
        } else {
            ReorderableListKt.itemPlaceholder((ChallengeProvider) first, (Callback) second, (Modifier8) third, (ComposeContext) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
