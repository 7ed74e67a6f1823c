package unnamed;

/**
 * Kind 0 is the mission picker's content: the enabled mission kinds of items, one of which is handed to
 * onSelect when chosen; kind 1 composes ReorderableListKt.itemPlaceholder again with the arguments of its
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
            choices();
        } else {
            ReorderableListKt.itemPlaceholder((ChallengeProvider) first, (Callback) second, (Modifier8) third, (ComposeContext) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
