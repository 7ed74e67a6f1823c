/*
 * Captures up to four arguments plus changed flags from one composable pass and replays the call
 * that kind selects. The constructor chosen sets kind and decides what first through fourth hold,
 * so invoke casts each slot back to the type that kind's target expects.
 */
package unnamed;

import kotlin.Unit;

/** Composes a ringing-screen composable again with the arguments of its last pass: kind 0 MissionHeader, kind 1 MissionDetails;
 * kind 2 is the missions list's preview content, kind 3 composes ReorderableListKt.statusMessage again, kind 10 reorderableItems;
 * kind 21 navigation-compose's saveable-state provider (ComposeUtils.ProvideViewModel). */
public final class RestartLambda implements SuspendFunction2 {
    public final byte kind;
    /**
     * What each slot means depends on kind; the last constructor leaves third and fourth null.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Replayed with the low bit set; kind 2 stores 0 and never passes it on.
     */
    public final int changed;

    public RestartLambda(MissionTarget missionTarget, SessionState uiState, Disposable disposable, by1 onSecondaryClick, int changed) {
        this.kind = 0;
        this.first = missionTarget;
        this.second = uiState;
        this.third = disposable;
        this.fourth = onSecondaryClick;
        this.changed = changed;
    }

    public RestartLambda(SessionState uiState, by1 onSecondaryClick, by1 onPrimaryClick, Modifier modifier, int changed) {
        this.kind = 1;
        this.first = uiState;
        this.second = onSecondaryClick;
        this.third = onPrimaryClick;
        this.fourth = modifier;
        this.changed = changed;
    }

    /** The preview of a mission: runs each entry's mission with the provider that compare picks for its type. */
    public RestartLambda(SnapshotItems entries, DetailStateHolder detailState, ValueCallback compare, Callback onDismiss) {
        this.kind = 2;
        this.first = entries;
        this.second = detailState;
        this.third = compare;
        this.fourth = onDismiss;
        this.changed = 0;
    }

    public RestartLambda(ChallengeProvider provider, ChallengeSettings settings, ChallengeProvider mathProvider, Callback onDismiss, int changed) {
        this.kind = 3;
        this.first = provider;
        this.second = settings;
        this.third = mathProvider;
        this.fourth = onDismiss;
        this.changed = changed;
    }

    /**
     * Meant for kind 10. invoke sends every kind it has no branch for to MissionDetails, whose
     * casts expect a SessionState in first.
     */
    public RestartLambda(java.util.List enabledGames, java.util.Map gameMap, ReorderState reorderState, ValueCallback onIndexUpdated, int changed, byte kind) {
        this.kind = kind;
        this.first = enabledGames;
        this.second = gameMap;
        this.third = reorderState;
        this.fourth = onIndexUpdated;
        this.changed = changed;
    }

    /**
     * Paired with kind 21, the only branch that reads first as the holder.
     */
    public RestartLambda(ye4 holder, Object content, int changed, byte kind) {
        this.kind = kind;
        this.first = holder;
        this.second = content;
        this.third = null;
        this.fourth = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The branches test kind 21, 0, 2, 10 and 3 in turn; kind 1 and every unlisted kind take
        // the last branch.
        if (kind == 21) {
            ComposeUtils.ProvideViewModel((ye4) first, second, (ComposeContext) composer, changed | 1);
        } else if (kind == 0) {
            AlarmScreenKt.MissionHeader((MissionTarget) first, (SessionState) second, (Disposable) third, (by1) fourth, (Composer) composer, changed | 1);
        } else if (kind == 2) {
            // Each entry is drawn in iteration order with the shared detail state, an empty
            // modifier and changed 0.
            for (Object next : (SnapshotItems) first) {
                ProviderEntry entry = (ProviderEntry) next;
                // compare maps the entry's settings type to a provider. A null answer falls back
                // to the entry's own provider, so an unmapped type still renders.
                ChallengeProvider runner = (ChallengeProvider) ((ValueCallback) third).invoke(entry.settings.getType());
                (runner != null ? runner : entry.provider).Content(entry.settings, (DetailStateHolder) second, EmptyModifier.INSTANCE, (Composer) composer, 0);
            }
        } else if (kind == 10) {
            ReorderableListKt.reorderableItems((java.util.List) first, (java.util.Map) second, (ReorderState) third, (ValueCallback) fourth, (ComposeContext) composer, changed | 1);
        } else if (kind == 3) {
            ReorderableListKt.statusMessage((ChallengeProvider) first, (ChallengeSettings) second, (ChallengeProvider) third, (Callback) fourth, (ComposeContext) composer, changed | 1);
        } else {
            // Kind 1's slots are the state, the secondary and primary click handlers, then the
            // modifier.
            AlarmScreenKt.MissionDetails((SessionState) first, (by1) second, (by1) third, (Modifier) fourth, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
