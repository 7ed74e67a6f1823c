package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Clock
import java.time.LocalTime
import java.time.temporal.WeekFields
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The home screen's view model: the stored alarms and settings as a [ScheduleUiState], and the list's actions on
 * [AlarmRepository] and [SettingsStore].
 */
class ScheduleViewModel @JvmOverloads constructor(
    private val repository: AlarmRepository,
    private val settingsStore: SettingsStore,
    private val clock: Clock = Clock.systemDefaultZone(),
) : ViewModel() {
    private val now = MutableStateFlow(clock.instant())
    private val effectKey = MutableStateFlow(EffectKey(0, 0L))

    /** The alarm deleted last, kept until its snackbar is gone so undoDelete can store it again. */
    private var deleted: Alarm? = null

    @JvmField
    val uiState: StateFlow<ScheduleUiState> =
        combine(repository.alarms, settingsStore.settings, now, effectKey) { alarms, settings, instant, key ->
            val zone = clock.zone
            val nowAt = instant.atZone(zone)
            val items = alarms.map { alarm ->
                val next = if (alarm.enabled) AlarmScheduler2.nextTrigger(alarm, nowAt) else null
                val missionIds = alarm.missions.map { (it as ChallengeSettings).id }
                val flags = buildList {
                    if (alarm.sound !is DefaultAlarmSound || alarm.forceMaxVolume || alarm.loudnessBoost) add(AlarmFlag.Sound)
                    if (alarm.vibrate) add(AlarmFlag.Vibrate)
                    if (alarm.announceTime || alarm.announceLabel) add(AlarmFlag.Announce)
                }
                AlarmItemUi(alarm.id, LocalTime.of(alarm.hour, alarm.minute), alarm.label, alarm.enabled, alarm.repeatDays,
                    next, alarm.skipDate, null, o18.b(missionIds), o18.b(flags), missionIds.isNotEmpty())
            }
            val soonest = items.filter { it.nextTrigger != null }.minByOrNull { it.nextTrigger }
            ScheduleUiState(
                false,
                o18.b(items),
                soonest?.let { NextTrigger(it.id, it.nextTrigger, it.label) },
                instant,
                nowAt.toLocalDate(),
                settings.weekStart ?: WeekFields.of(Locale.getDefault()).firstDayOfWeek,
                !settings.batteryTipDismissed && alarms.any { it.enabled },
                settings.escape,
                !settings.setupDone && !settings.setupCardDismissed,
                key,
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            ScheduleUiState(true, emptyList(), null, clock.instant(), clock.instant().atZone(clock.zone).toLocalDate(),
                WeekFields.of(Locale.getDefault()).firstDayOfWeek, false, null, false, effectKey.value),
        )

    fun setEnabled(id: Long, enabled: Boolean): Job = viewModelScope.launch {
        repository.updateAlarmDelay(id, enabled)
    }

    /** Stores a copy of the alarm under a new id. */
    fun duplicate(id: Long): Job = viewModelScope.launch {
        val alarm = repository.getAlarmById(id) ?: return@launch
        repository.insertAlarm(copyWithoutId(alarm))
    }

    /** Skips the alarm's next ring: its date becomes the skip date. */
    fun skipNext(id: Long): Job = viewModelScope.launch {
        val alarm = repository.getAlarmById(id) ?: return@launch
        val next = AlarmScheduler2.nextTrigger(alarm, clock.instant().atZone(clock.zone))
        repository.snoozeUntil(id, next.atZone(clock.zone).toLocalDate())
    }

    fun undoSkip(id: Long): Job = viewModelScope.launch {
        repository.snoozeUntil(id, null)
    }

    /** Deletes the alarm and keeps it for undoDelete; the new effect key shows the undo snackbar. */
    fun delete(id: Long): Job = viewModelScope.launch {
        val alarm = repository.getAlarmById(id) ?: return@launch
        deleted = alarm
        repository.cancelAlarmAt(id)
        effectKey.update { EffectKey(it.serial + 1, id) }
    }

    /** Stores the deleted alarm again (under a new id). */
    fun undoDelete(): Job = viewModelScope.launch {
        val alarm = deleted ?: return@launch
        deleted = null
        effectKey.update { EffectKey(it.serial, 0L) }
        repository.insertAlarm(copyWithoutId(alarm))
    }

    fun deleteSnackbarDismissed() {
        deleted = null
        effectKey.update { EffectKey(it.serial, 0L) }
    }

    /** On resume: the times shown ("in 7 h 30 min", the next ring) are worked out again from the clock. */
    fun refreshReadiness() {
        now.value = clock.instant()
    }

    fun dismissBatteryTip(): Job = viewModelScope.launch {
        settingsStore.update { set(SettingsStore.BATTERY_TIP_DISMISSED, true) }
    }

    fun dismissEscape(): Job = viewModelScope.launch {
        settingsStore.update {
            remove(SettingsStore.ESCAPE_ALARM_ID)
            remove(SettingsStore.ESCAPE_MINUTE_OF_DAY)
        }
    }

    fun dismissSetupCard(): Job = viewModelScope.launch {
        settingsStore.update { set(SettingsStore.SETUP_CARD_DISMISSED, true) }
    }

    /**
     * A quick one-time alarm [minutes] from now (at the minute), labelled [label]; every other option
     * keeps its default (mask 0x3FFFF80) and it is no test alarm (0x4000000).
     */
    fun quickAlarm(minutes: Int, label: String): Job = viewModelScope.launch {
        val at = clock.instant().atZone(clock.zone).plusMinutes(minutes.toLong())
        repository.insertAlarm(Alarm(at.hour, at.minute, 0, true, label, null, null, 0, false, false, 0, false, false, null,
            false, 0, 0, 0, 0, false, 0, 0, false, false, null, 0x7FFFF80))
    }

    private fun copyWithoutId(alarm: Alarm): Alarm =
        Alarm.`copy$default`(alarm, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, null, false, 0, 0, 0, 0,
            false, 0, 0, false, false, null, false, null, null, 0x1FFFFFFE)

}
