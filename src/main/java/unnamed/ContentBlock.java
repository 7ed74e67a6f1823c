package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts SettingsScreens.SettingsContent with the arguments of its last run. */
public final class ContentBlock implements Function2<Object, Object, Object> {
    public final SettingsState settings;
    public final AppLanguage currentLanguage;
    public final Function1 onThemeChange;
    public final Function1 onLanguageChange;
    public final Function1 onWeekStartChange;
    public final Function1 onHapticsChange;
    public final Function1 onTickSoundsChange;
    public final Function1 onUpcomingLeadChange;
    public final Function0 onSave;
    public final Function0 onBack;
    public final Function0 onReset;
    public final Function0 onExport;
    public final Modifier2 modifier;
    public final Function1 onEmergencyDismissChange;
    public final Function0 onImport;
    public final Function1 onAccentChange;
    public final Function0 onAbout;
    public final int changed;
    public final int changed1;

    public ContentBlock(SettingsState settings, AppLanguage currentLanguage, Function1 onThemeChange, Function1 onLanguageChange,
            Function1 onWeekStartChange, Function1 onHapticsChange, Function1 onTickSoundsChange, Function1 onUpcomingLeadChange,
            Function0 onSave, Function0 onBack, Function0 onReset, Function0 onExport, Modifier2 modifier,
            Function1 onEmergencyDismissChange, Function0 onImport, Function1 onAccentChange, Function0 onAbout, int changed, int changed1) {
        this.settings = settings;
        this.currentLanguage = currentLanguage;
        this.onThemeChange = onThemeChange;
        this.onLanguageChange = onLanguageChange;
        this.onWeekStartChange = onWeekStartChange;
        this.onHapticsChange = onHapticsChange;
        this.onTickSoundsChange = onTickSoundsChange;
        this.onUpcomingLeadChange = onUpcomingLeadChange;
        this.onSave = onSave;
        this.onBack = onBack;
        this.onReset = onReset;
        this.onExport = onExport;
        this.modifier = modifier;
        this.onEmergencyDismissChange = onEmergencyDismissChange;
        this.onImport = onImport;
        this.onAccentChange = onAccentChange;
        this.onAbout = onAbout;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreens.SettingsContent(settings, currentLanguage, onThemeChange, onLanguageChange, onWeekStartChange, onHapticsChange,
                onTickSoundsChange, onUpcomingLeadChange, onSave, onBack, onReset, onExport, modifier, onEmergencyDismissChange, onImport,
                onAccentChange, onAbout, (Composer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
