package unnamed;

import androidx.compose.runtime.MutableState;

/** A settings row's click: opens its picker by putting the row's Setting into the open-picker state (kinds 1 to 4). */
public final class SettingCallback implements Callback {
    public final MutableState openSetting;
    public final byte kind;

    public SettingCallback(MutableState openSetting, byte kind) {
        this.openSetting = openSetting;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Setting setting;
        switch (kind) {
            case 1:
                setting = Setting.Theme;
                break;
            case 2:
                setting = Setting.Accent;
                break;
            case 3:
                setting = Setting.Language;
                break;
            default:
                setting = Setting.WeekStart;
                break;
        }
        openSetting.setValue(setting);
        return kotlin.Unit.INSTANCE;
    }
}
