package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.temporal.WeekFields
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The home screen's view model: the stored alarms, their schedule rows, the settings and its own state, mapped by
 * [AlarmStateMapper] to a [ScheduleUiState]; the list's actions store through [AlarmRepository] and [SettingsStore]
 * and set or cancel the alarms through the engine [scheduler].
 */
class ScheduleViewModel(
    private val repository: AlarmRepository,
    private val settingsStore: SettingsStore,
    private val scheduler: AlarmScheduler2,
    private val alarmDao: AlarmDatabase,
    @JvmField val dependency: TimeProvider,
    private val context: Context,
) : ViewModel() {
    private val now = MutableStateFlow(dependency.now())
    private val state = MutableStateFlow(AlarmState(readiness(), EffectKey(0, 0L)))

    /** The alarm deleted last and its open wake check, kept until its snackbar is gone so undoDelete can restore them. */
    private var deleted: Alarm? = null
    private var deletedWakeCheck: ScheduleRecord? = null

    @JvmField
    val uiState: StateFlow<ScheduleUiState> =
        combine(
            repository.alarms,
            (scheduler.scheduleDao.observeAll() as Flow<List<AlarmScheduleEntity>>).map { rows -> rows.map(ColorConverter::toAlarmRequest) },
            now,
            state,
            settingsStore.settings,
        ) { alarms, events, instant, own, settings ->
            AlarmStateMapper(this, null).e(alarms, events, instant, own, settings, null) as ScheduleUiState
        }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            ScheduleUiState(true, emptyList(), null, now.value, now.value.atZone(TimeProvider.zone()).toLocalDate(),
                WeekFields.of(Locale.getDefault()).firstDayOfWeek, false, null, false, false, state.value.preferences,
                state.value.alarm),
        )

    /** Stores the switch and sets the alarm in AlarmManager, or cancels it. */
    fun setEnabled(id: Long, enabled: Boolean): Job = viewModelScope.launch {
        repository.updateAlarmDelay(id, enabled)
        reschedule(id)
    }

    /** Stores a copy of the alarm under a new id and sets it. */
    fun duplicate(id: Long): Job = viewModelScope.launch {
        val alarm = repository.getAlarmById(id) ?: return@launch
        val copyId = repository.insertAlarm(copyWithoutId(alarm))
        reschedule(copyId)
    }

    /** Skips the alarm's next ring: its date becomes the skip date and the alarm moves to the occurrence after it. */
    fun skipNext(id: Long): Job = viewModelScope.launch {
        scheduler.skipUpcoming(id)
    }

    fun undoSkip(id: Long): Job = viewModelScope.launch {
        repository.snoozeUntil(id, null)
        reschedule(id)
    }

    /**
     * Cancels and deletes the alarm (its schedule and wake-check rows go with it) and keeps both for undoDelete; the new
     * effect key shows the undo snackbar.
     */
    fun delete(id: Long): Job = viewModelScope.launch {
        val alarm = repository.getAlarmById(id) ?: return@launch
        deleted = alarm
        deletedWakeCheck = scheduler.reminderStore.get(id) as ScheduleRecord?
        // Scheduling it switched off cancels its AlarmManager alarm and drops its schedule row.
        scheduler.scheduleAlarm(alarm.edit(enabled = false))
        scheduler.alarmScheduler.cancelAlarm(id, AlarmReason.Upcoming)
        scheduler.alarmScheduler.cancelAlarm(id, AlarmReason.WakeCheck)
        repository.cancelAlarmAt(id)
        state.update { AlarmState(it.preferences, EffectKey(it.alarm.serial + 1, id)) }
    }

    /** Stores the deleted alarm again under its id, sets it and brings back its open wake check. */
    fun undoDelete(): Job = viewModelScope.launch {
        val alarm = deleted ?: return@launch
        val wakeCheck = deletedWakeCheck
        deleted = null
        deletedWakeCheck = null
        state.update { AlarmState(it.preferences, EffectKey(it.alarm.serial, 0L)) }
        alarmDao.insert(alarm.toEntity())
        reschedule(alarm.id)
        if (wakeCheck != null) {
            scheduler.reminderStore.upsert(wakeCheck)
            val check = ColorConverter.toWakeCheck(wakeCheck)
            val at = if (check.state == WakeStatus.Pending) check.checkAt else check.notifiedAt
            if (at != null) scheduler.alarmScheduler.scheduleAlarm(check.alarmId, at, check.generation, AlarmReason.WakeCheck)
        }
    }

    fun deleteSnackbarDismissed() {
        deleted = null
        deletedWakeCheck = null
        state.update { AlarmState(it.preferences, EffectKey(it.alarm.serial, 0L)) }
    }

    /** On resume: the times shown ("in 7 h 30 min", the next ring) and the readiness are read again. */
    fun refreshReadiness() {
        now.value = dependency.now()
        state.update { AlarmState(readiness(), it.alarm) }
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
        val at = dependency.now().atZone(TimeProvider.zone()).plusMinutes(minutes.toLong())
        reschedule(repository.insertAlarm(Alarm(at.hour, at.minute, 0, true, label, null, null, 0, false, false, 0, false, false, null,
            false, 0, 0, 0, 0, false, 0, 0, false, false, null, 0x7FFFF80)))
    }

    private suspend fun reschedule(id: Long) {
        val alarm = repository.getAlarmById(id) ?: return
        scheduler.scheduleAlarm(alarm)
        scheduler.scheduleUpcomingWarning(alarm)
    }

    private fun readiness(): AlarmState.Readiness =
        AlarmState.Readiness(context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)

    private fun copyWithoutId(alarm: Alarm): Alarm =
        Alarm.`copy$default`(alarm, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, null, false, 0, 0, 0, 0,
            false, 0, 0, false, false, null, false, null, null, 0x1FFFFFFE)

    companion object {
        /** The missions that need the camera. */
        @JvmField
        val missionIds: Set<String> = setOf(ChallengeType.Photo.name, ChallengeType.Qr.name, ChallengeType.ObjectHunt.name)
    }
}
