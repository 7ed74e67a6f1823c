package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The settings page's upcoming-alarm row (kind 0): opens the upcoming-lead picker by setting the open setting. */
public final class AlarmAction implements Callback {
    public final byte kind;
    public final ub3 openSetting;

    public AlarmAction(ub3 openSetting, byte kind) {
        this.kind = kind;
        this.openSetting = openSetting;
    }

    @Override
    public final Object invoke() {
        ((MutableState<Object>) this.openSetting).setValue(Setting.Upcoming);
        return Unit.INSTANCE;
    }
}
