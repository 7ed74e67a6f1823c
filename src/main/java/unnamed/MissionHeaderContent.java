/*
 * Composes the slot's content from the flags it is given: when uiState.showSnooze is set, an
 * outlined, full-width button labelled by string resource 2131821050 that calls onSecondaryClick;
 * otherwise an empty group.
 */
package unnamed;

import kotlin.Unit;

/** Content under the mission progress header (kind 27): the Snooze button while the alarm still offers snoozing. */
public final class MissionHeaderContent implements SuspendFunction2 {
    public final SessionState uiState;
    public final by1 onSecondaryClick;
    public final byte kind;

    public MissionHeaderContent(SessionState uiState, by1 onSecondaryClick, byte kind) {
        this.uiState = uiState;
        this.onSecondaryClick = onSecondaryClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only bit 0 of changed and whether its low two bits differ from 2 decide this check; when
        // it fails, the else branch runs and nothing in the body is composed.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (uiState.showSnooze) {
                composer.X(-1465398112);
                AlarmButton.render(pl7.b(2131821050, composer), onSecondaryClick, zq4.c(t73.a, 1.0F), ButtonStyle.Outlined, false, null, composer, 0xd80, 48);
                composer.p(false);
            } else {
                // The hidden case still passes its own key and closes its group, so both branches
                // open and close the same way.
                composer.X(-1465391450);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
