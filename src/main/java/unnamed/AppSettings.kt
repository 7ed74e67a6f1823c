package unnamed

import java.time.DayOfWeek

/** Everything SettingsStore keeps in the DataStore, read as one value (SettingsStore.read). */
data class AppSettings(
    @JvmField val themeMode: ThemeMode = ThemeMode.System,
    @JvmField val accent: AccentColor = AccentColor.Default,
    // null: the locale's first day of the week.
    @JvmField val weekStart: DayOfWeek? = null,
    @JvmField val upcomingLeadMinutes: Int = 0,
    @JvmField val batteryTipDismissed: Boolean = false,
    @JvmField val hapticsEnabled: Boolean = true,
    @JvmField val tickSoundsEnabled: Boolean = true,
    // The same values a new Alarm gets when none are given.
    @JvmField val alarmDefaults: AlarmDefaults = AlarmDefaults(
        DefaultAlarmSound.INSTANCE, 100, 10, true, VibrationPattern.Pulse, true, 5, 3, 10, 3, null
    ),
    @JvmField val escape: EscapeTime? = null,
    @JvmField val emergencyDismissEnabled: Boolean = false,
    @JvmField val setupDone: Boolean = false,
    @JvmField val setupCardDismissed: Boolean = false,
    @JvmField val sleepTargetMinutes: Int = 480,
    @JvmField val bedtimeLeadMinutes: Int = 0,
    @JvmField val sleepTimerMinutes: Int = 30,
    @JvmField val snoreRecording: Boolean = false
) {
    companion object {
        /**
         * The copy the Java callers use: bit i of mask set keeps field i (in declaration order) of
         * settings, a clear bit takes the given value. batteryTipDismissed (bit 4) and setupDone
         * (bit 10) have no argument: they are only ever set, so a clear bit makes them true.
         */
        @JvmStatic
        fun copy(
            settings: AppSettings,
            themeMode: ThemeMode?,
            accent: AccentColor?,
            weekStart: DayOfWeek?,
            upcomingLeadMinutes: Int,
            hapticsEnabled: Boolean,
            tickSoundsEnabled: Boolean,
            alarmDefaults: AlarmDefaults?,
            escape: EscapeTime?,
            emergencyDismissEnabled: Boolean,
            setupCardDismissed: Boolean,
            sleepTargetMinutes: Int,
            bedtimeLeadMinutes: Int,
            sleepTimerMinutes: Int,
            snoreRecording: Boolean,
            mask: Int
        ): AppSettings = AppSettings(
            if (mask and 0x1 != 0) settings.themeMode else themeMode!!,
            if (mask and 0x2 != 0) settings.accent else accent!!,
            if (mask and 0x4 != 0) settings.weekStart else weekStart,
            if (mask and 0x8 != 0) settings.upcomingLeadMinutes else upcomingLeadMinutes,
            if (mask and 0x10 != 0) settings.batteryTipDismissed else true,
            if (mask and 0x20 != 0) settings.hapticsEnabled else hapticsEnabled,
            if (mask and 0x40 != 0) settings.tickSoundsEnabled else tickSoundsEnabled,
            if (mask and 0x80 != 0) settings.alarmDefaults else alarmDefaults!!,
            if (mask and 0x100 != 0) settings.escape else escape,
            if (mask and 0x200 != 0) settings.emergencyDismissEnabled else emergencyDismissEnabled,
            if (mask and 0x400 != 0) settings.setupDone else true,
            if (mask and 0x800 != 0) settings.setupCardDismissed else setupCardDismissed,
            if (mask and 0x1000 != 0) settings.sleepTargetMinutes else sleepTargetMinutes,
            if (mask and 0x2000 != 0) settings.bedtimeLeadMinutes else bedtimeLeadMinutes,
            if (mask and 0x4000 != 0) settings.sleepTimerMinutes else sleepTimerMinutes,
            if (mask and 0x8000 != 0) settings.snoreRecording else snoreRecording
        )
    }
}
