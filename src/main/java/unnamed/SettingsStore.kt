/*
 * Maps the app settings to and from a Preferences DataStore. settings emits a freshly built
 * AppSettings for each stored snapshot, and update applies an edit block as one DataStore
 * transaction. The companion holds the typed keys and read, which turns a snapshot into
 * AppSettings. Enums are stored by name. A missing or unrecognized name falls back to the
 * AppSettings default, except week start and default mission, which become null. Numeric and
 * boolean keys fall back either to AppSettings defaults or to fixed literals inside read.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.time.DayOfWeek
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Thin wrapper over the Preferences DataStore. Reads fall back to defaults for missing keys. */
class SettingsStore(val dataStore: DataStore<Preferences>) {

    /**
     * Each preferences snapshot from dataStore.data passes through read, so collectors always get
     * a complete AppSettings with fallbacks filled in rather than raw keys.
     */
    val settings: Flow<AppSettings> = dataStore.data.map { prefs -> read(prefs) }

    /**
     * Callers change keys from the companion inside transform; the whole block is written as one
     * edit, and settings emits the new values once it is committed.
     */
    suspend fun update(transform: MutablePreferences.() -> Unit) {
        dataStore.edit { mutable -> mutable.transform() }
    }

    companion object {
        /**
         * These strings are the identifiers stored on disk; renaming one leaves the old value
         * unreachable, and it then reads back as its fallback.
         */
        val THEME_MODE = stringPreferencesKey("theme_mode")
        val ACCENT = stringPreferencesKey("accent")
        val WEEK_START = stringPreferencesKey("week_start")
        val UPCOMING_LEAD_MINUTES = intPreferencesKey("upcoming_lead_minutes")
        val BATTERY_TIP_DISMISSED = booleanPreferencesKey("battery_tip_dismissed")
        val HAPTICS_ENABLED = booleanPreferencesKey("haptics_enabled")
        val TICK_SOUNDS_ENABLED = booleanPreferencesKey("tick_sounds_enabled")
        val DEFAULT_SOUND = stringPreferencesKey("default_sound")
        val DEFAULT_VOLUME = intPreferencesKey("default_volume")
        val DEFAULT_FADE = intPreferencesKey("default_fade")
        val DEFAULT_VIBRATE = booleanPreferencesKey("default_vibrate")
        val DEFAULT_PATTERN = stringPreferencesKey("default_pattern")
        val DEFAULT_SNOOZE_ON = booleanPreferencesKey("default_snooze_on")
        val DEFAULT_SNOOZE_MINUTES = intPreferencesKey("default_snooze_minutes")
        val DEFAULT_SNOOZE_MAX = intPreferencesKey("default_snooze_max")
        val DEFAULT_MAX_RING = intPreferencesKey("default_max_ring")
        val DEFAULT_RERING = intPreferencesKey("default_rering")
        val DEFAULT_MISSION = stringPreferencesKey("default_mission")
        val ESCAPE_ALARM_ID = longPreferencesKey("escape_alarm_id")
        val ESCAPE_MINUTE_OF_DAY = intPreferencesKey("escape_minute_of_day")
        val EMERGENCY_DISMISS_ENABLED = booleanPreferencesKey("emergency_dismiss_enabled")
        val SETUP_DONE = booleanPreferencesKey("setup_done")
        val SLEEP_TARGET_MINUTES = intPreferencesKey("sleep_target_minutes")
        val BEDTIME_LEAD_MINUTES = intPreferencesKey("bedtime_lead_minutes")
        val SLEEP_TIMER_MINUTES = intPreferencesKey("sleep_timer_minutes")
        val SNORE_RECORDING = booleanPreferencesKey("snore_recording")
        val SETUP_CARD_DISMISSED = booleanPreferencesKey("setup_card_dismissed")
        /** When the last reschedule run (RescheduleTask) started and finished, in epoch millis; the diagnostics page shows them. */
        val LAST_RESCHEDULE_AT = longPreferencesKey("last_reschedule_at")
        val LAST_RESCHEDULE_FINISHED_AT = longPreferencesKey("last_reschedule_finished_at")

        /**
         * Builds the result in two stages: a constructor call sets the core fields, then copy sets
         * accent and the sleep fields. The sleep fields fall back to literals here rather than to
         * AppSettings defaults.
         */
        fun read(prefs: Preferences): AppSettings {
            // Used only as a source of fallback values for keys that are absent or hold an unknown
            // name.
            val defaults = AppSettings()

            val themeName = prefs[THEME_MODE]
            val themeMode = if (themeName != null) {
                // A stored name that matches no current constant falls back to the default theme
                // instead of throwing.
                ThemeMode.entries.firstOrNull { it.name == themeName } ?: defaults.themeMode
            } else {
                defaults.themeMode
            }

            val weekName = prefs[WEEK_START]
            val weekStart = if (weekName != null) {
                // Unlike the theme, an unknown or missing day yields null, so consumers of
                // weekStart must handle null.
                DayOfWeek.entries.firstOrNull { it.name == weekName }
            } else {
                null
            }

            val upcomingLeadMinutes = prefs[UPCOMING_LEAD_MINUTES] ?: defaults.upcomingLeadMinutes
            val batteryTipDismissed = prefs[BATTERY_TIP_DISMISSED] ?: false
            val hapticsEnabled = prefs[HAPTICS_ENABLED] ?: true
            val tickSoundsEnabled = prefs[TICK_SOUNDS_ENABLED] ?: true

            val soundValue = prefs[DEFAULT_SOUND]
            val sound: AlarmSound = when {
                soundValue == null -> DefaultAlarmSound.INSTANCE
                // A value with the bundled prefix becomes a BundledSound holding the rest of the
                // string, e.g. the prefix followed by chime gives BundledSound("chime"). Any other
                // stored string becomes a CustomSound, and a missing key gives the default sound.
                soundValue.startsWith("uthja-bundled://") -> BundledSound(soundValue.removePrefix("uthja-bundled://"))
                else -> CustomSound(soundValue)
            }

            val alarmDefaults = defaults.alarmDefaults
            val volumePercent = prefs[DEFAULT_VOLUME] ?: alarmDefaults.volumePercent
            val fadeInSeconds = prefs[DEFAULT_FADE] ?: alarmDefaults.fadeInSeconds
            val vibrate = prefs[DEFAULT_VIBRATE] ?: alarmDefaults.vibrate

            val patternName = prefs[DEFAULT_PATTERN]
            val vibrationPattern = if (patternName != null) {
                VibrationPattern.entries.firstOrNull { it.name == patternName } ?: alarmDefaults.vibrationPattern
            } else {
                alarmDefaults.vibrationPattern
            }

            val snoozeEnabled = prefs[DEFAULT_SNOOZE_ON] ?: alarmDefaults.snoozeEnabled
            val snoozeMinutes = prefs[DEFAULT_SNOOZE_MINUTES] ?: alarmDefaults.snoozeMinutes
            val maxSnoozeCount = prefs[DEFAULT_SNOOZE_MAX] ?: alarmDefaults.maxSnoozeCount
            val maxRingMinutes = prefs[DEFAULT_MAX_RING] ?: alarmDefaults.maxRingMinutes
            val autoReRingCount = prefs[DEFAULT_RERING] ?: alarmDefaults.autoReRingCount

            val missionName = prefs[DEFAULT_MISSION]
            val missionType = if (missionName != null) {
                // As with week start, a missing or unknown mission name leaves missionType null
                // rather than using a default.
                ChallengeType.entries.firstOrNull { it.name == missionName }
            } else {
                null
            }

            val alarm = AlarmDefaults(
                sound, volumePercent, fadeInSeconds, vibrate, vibrationPattern, snoozeEnabled,
                snoozeMinutes, maxSnoozeCount, maxRingMinutes, autoReRingCount, missionType
            )

            val emergencyDismissEnabled = prefs[EMERGENCY_DISMISS_ENABLED] ?: false
            val setupDone = prefs[SETUP_DONE] ?: false
            val setupCardDismissed = prefs[SETUP_CARD_DISMISSED] ?: false

            val escapeAlarmId = prefs[ESCAPE_ALARM_ID]
            val escape = if (escapeAlarmId != null) {
                // The escape time exists only when an alarm id is stored. Its minute of day falls
                // back to 0 and is split into hour and minute, e.g. 450 gives 7 and 30.
                val minuteOfDay = prefs[ESCAPE_MINUTE_OF_DAY] ?: 0
                EscapeTime(minuteOfDay / 60, minuteOfDay % 60, escapeAlarmId)
            } else {
                null
            }

            val base = AppSettings(
                themeMode = themeMode,
                weekStart = weekStart,
                upcomingLeadMinutes = upcomingLeadMinutes,
                batteryTipDismissed = batteryTipDismissed,
                hapticsEnabled = hapticsEnabled,
                tickSoundsEnabled = tickSoundsEnabled,
                alarmDefaults = alarm,
                escape = escape,
                emergencyDismissEnabled = emergencyDismissEnabled,
                setupDone = setupDone,
                setupCardDismissed = setupCardDismissed
            )

            // These fallbacks are literals in read: 480 for the sleep target, 0 for the bedtime
            // lead, 30 for the sleep timer and false for snore recording.
            val sleepTargetMinutes = prefs[SLEEP_TARGET_MINUTES] ?: 480
            val bedtimeLeadMinutes = prefs[BEDTIME_LEAD_MINUTES] ?: 0
            val sleepTimerMinutes = prefs[SLEEP_TIMER_MINUTES] ?: 30
            val snoreRecording = prefs[SNORE_RECORDING] ?: false

            val accentName = prefs[ACCENT]
            val accent = if (accentName != null) {
                AccentColor.entries.firstOrNull { it.name == accentName } ?: base.accent
            } else {
                base.accent
            }

            // copy keeps every field of base except those named, so the accent and sleep values
            // read above replace the constructor defaults.
            return base.copy(
                accent = accent,
                sleepTargetMinutes = sleepTargetMinutes,
                bedtimeLeadMinutes = bedtimeLeadMinutes,
                sleepTimerMinutes = sleepTimerMinutes,
                snoreRecording = snoreRecording
            )
        }
    }
}
