/*
 * Holds one alarm draft in a MutableStateFlow of PlayerState and drives the alarm editor from it.
 * On creation it passes every stored alarm's schedules to the wake check, loads the alarm whose id
 * comes from the saved route (or the settings defaults for a new alarm) and computes the next ring
 * time. Edits pass through applyConfig, which replaces the draft and then recomputes nextInstant
 * and schedules the upcoming warning. save, delete, duplicate and preview each launch a coroutine
 * that writes through AlarmRepository, schedules through AlarmScheduler2 and then sets isDone or
 * previewMessage for the screen to react to.
 */
package unnamed

import kotlinx.coroutines.flow.first

import android.net.Uri
import android.provider.OpenableColumns
import java.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class AlarmViewModel(
    savedStateHandle: SavedStateHandle,
    private val alarmSource: AlarmRepository,
    private val scheduler: AlarmScheduler2,
    private val registry: SettingsStore,
    private val wakeLock: PlayerHolder,
    challenge: MissionRegistry,
    private val timeService: MissionStore,
    private val clock: TimeProvider,
    private val soundPlayer: ControllerDispatcher,
) : ViewModel() {
    /**
     * Only cancelAlarm reads this here; it is a public field so other code can assign the running
     * job.
     */
    @JvmField var alarmJob: Job? = null
    /**
     * Id of the alarm to edit, taken from the Alarm route arguments; 0 makes load skip the lookup
     * and start a new alarm.
     */
    private val triggerDelay = collectSleepState(savedStateHandle, ScreenDestination.Alarm::class).deteleMillis

    /**
     * The placeholder draft stands until load replaces it, and a new alarm keeps its hour and
     * minute. availableTypes follows ChallengeType entry order and skips types the registry has no
     * mission for.
     */
    private val _uiState = MutableStateFlow(
        PlayerState(
            isPlaying = true,
            isVolumeStep = true,
            alarm = Alarm(7, 0, 0, true, "", null, null, 0, false, false, 0, false, false, null, false, 0, 0, 0, 0, false, 0, 0, false, false, null, 0x7FFFFF8),
            displayValue = "",
            availableTypes = ChallengeType.entries.mapNotNull { challenge.missions[it] }.toStableList()
        )
    )
    @JvmField val uiState = _uiState.asStateFlow()
    /**
     * The same mutable flow, so writes through it skip applyConfig and leave nextInstant
     * unchanged.
     */
    @JvmField val stateFlowMutable: MutableStateFlow<PlayerState> = _uiState
    @JvmField val previewPlayer: PlayerHolder = wakeLock

    /**
     * This refresh sees the placeholder draft; load calls refreshNextAlarm again once the real
     * draft is in place.
     */
    init {
        viewModelScope.launch {
            syncAlarms()
        }

        viewModelScope.launch {
            refreshNextAlarm()
        }
    }

    override fun onCleared() {
        wakeLock.release()
    }

    /**
     * Flattens the schedule entries of all stored alarms into one list and hands the whole list to
     * runWakeCheck in a single call.
     */
    suspend fun syncAlarms() {
        val alarms = alarmSource.getAllAlarms()
        val entries = ArrayList<Any?>()
        for (alarm in alarms) {
            entries.addAll(alarm.schedules())
        }

        // soundPlayer is used as the coroutine context, so runWakeCheck runs on whatever
        // dispatcher it supplies.
        withContext(soundPlayer) {
            scheduler.runWakeCheck(entries)
        }
    }

    fun refreshNextAlarm() {
        val alarm = _uiState.value.alarm
        val now = clock.now()
        // A draft whose next occurrence cannot be computed shows no next time (null) instead of
        // failing the update.
        val nextInstant = runCatching {
            val zoned = now.atZone(TimeProvider.zone())
            alarm.nextOccurrence(zoned).toInstant()
        }.getOrNull()

        _uiState.update { state ->
            state.copy(
                nextInstant = nextInstant
                , now = now
            )
        }

        // This is not awaited, so the warning is scheduled for the draft as edited, before it is
        // saved.
        viewModelScope.launch {
            scheduler.scheduleUpcomingWarning(alarm)
        }
    }

    fun cancelAlarm() {
        alarmJob?.cancel()
        wakeLock.release()

        _uiState.update { state ->
            state.copy(sound = null)
        }
    }

    /**
     * Routing every edit through here keeps nextInstant and the upcoming warning in step with the
     * draft.
     */
    fun applyConfig(update: (Alarm) -> Alarm) {
        _uiState.update { state ->
            state.copy(alarm = update(state.alarm))
        }
        refreshNextAlarm()
    }

    init {
        viewModelScope.launch {
            load()
        }
    }

    /** Reads the alarm named by the route into the draft; a new alarm starts from the alarm defaults in settings. */
    private suspend fun load() {
        // A missing id and an id with no stored row both end up as null, and both are treated as a
        // new alarm.
        val stored = if (triggerDelay != 0L) alarmSource.getAlarmById(triggerDelay) else null
        val settings = registry.settings.first()
        // A new alarm starts from the alarm defaults of the settings.
        val defaults = if (stored == null) settings.alarmDefaults.toAlarmConfig(0) else null
        _uiState.update { state ->
            if (stored == null) {
                state.copy(isPlaying = false, alarm = defaults!!.edit(hour = state.alarm.hour, minute = state.alarm.minute,
                    enabled = true, isTest = false), displayValue = soundName(defaults.sound), firstDayOfWeek = settings.weekStart)
            } else {
                // Only a stored alarm clears isVolumeStep; a new alarm keeps the initial true.
                state.copy(isPlaying = false, isVolumeStep = false, alarm = stored, displayValue = soundName(stored.sound),
                    firstDayOfWeek = settings.weekStart)
            }
        }
        refreshNextAlarm()
    }

    /** The editor's transforms of the draft, as the Java lambdas hand them over. */
    fun applyConfig(step: ActionStep) {
        // The label is recomputed only when the sound changed, because soundName may query the
        // content resolver.
        val before = _uiState.value.alarm.sound
        val transform: (Alarm) -> Alarm = { step.invoke(it) as Alarm }
        applyConfig(transform)
        val sound = _uiState.value.alarm.sound
        if (sound != before) {
            _uiState.update { state -> state.copy(displayValue = soundName(sound)) }
        }
    }

    /**
     * setTime and moveMission both hand a ReorderListAction to applyConfig and differ only in its
     * last argument, 0 here and 1 there.
     */
    fun setTime(hour: Int, minute: Int) = applyConfig(ReorderListAction(hour, minute, 0))

    fun replaceMission(index: Int, mission: ChallengeSettings) = applyConfig { alarm ->
        val missions = alarm.missions
        // An index out of range leaves the draft as it is, though applyConfig still refreshes the
        // next time.
        if (index in missions.indices) {
            AlarmMissions.withMissions(alarm, missions.toMutableList().also { it[index] = mission.normalized() })
        } else {
            alarm
        }
    }

    fun moveMission(from: Int, to: Int) = applyConfig(ReorderListAction(from, to, 1))

    /** Stores the draft (a new one gets its id), schedules it and closes the editor. */
    fun save(): Job = viewModelScope.launch {
        val draft = _uiState.value.alarm
        _uiState.update { state -> state.copy(isSaving = true) }
        // An id of 0 inserts a new row and returns its new id; any other id updates that row and
        // returns it unchanged.
        val id = alarmSource.insertAlarm(draft)
        // Reading the row back picks up the timestamps the repository stamped; if the read finds
        // nothing, the draft with its id is used.
        val saved = alarmSource.getAlarmById(id) ?: draft.edit(id = id)
        scheduler.scheduleAlarm(saved)
        scheduler.scheduleUpcomingWarning(saved)
        _uiState.update { state -> state.copy(alarm = saved, isSaving = false, isDone = true) }
    }

    /** Cancels and deletes the stored alarm (its schedule and wake-check rows go with it) and closes the editor. */
    fun delete(): Job = viewModelScope.launch {
        val alarm = _uiState.value.alarm
        // A draft that was never stored has no row or schedule, so it only closes.
        if (alarm.id != 0L) {
            // Scheduling it switched off cancels its AlarmManager alarm and drops its schedule row.
            scheduler.scheduleAlarm(alarm.edit(enabled = false))
            // Also cancels the upcoming warning, which scheduling the alarm as disabled does not
            // cover.
            scheduler.alarmScheduler.cancelAlarm(alarm.id, AlarmReason.Upcoming)
            alarmSource.cancelAlarmAt(alarm.id)
        }
        _uiState.update { state -> state.copy(isDone = true) }
    }

    /** Stores the draft as a new alarm beside the edited one, schedules it and closes the editor. */
    fun duplicate(): Job = viewModelScope.launch {
        // An id of 0 makes insertAlarm add a new row with fresh timestamps. Unlike save, no
        // upcoming warning is scheduled for the copy.
        val copy = _uiState.value.alarm.edit(id = 0L)
        val id = alarmSource.insertAlarm(copy)
        scheduler.scheduleAlarm(alarmSource.getAlarmById(id) ?: copy.edit(id = id))
        _uiState.update { state -> state.copy(isDone = true) }
    }

    /**
     * Lets the draft ring once, FIVE_SECONDS from now, as a stored test alarm (is_test, not listed),
     * and asks for the message that says so.
     */
    fun preview(): Job = viewModelScope.launch {
        // For example, at 07:59:58 this gives 08:00:03, stored as hour 8 and minute 0, while
        // scheduleOnce gets the exact instant.
        val at = clock.now().plus(FIVE_SECONDS)
        val time = at.atZone(TimeProvider.zone())
        // With repeatDays 0 and no skipDate, the test alarm rings once at the given time.
        val test = _uiState.value.alarm.edit(
            id = 0L, hour = time.hour, minute = time.minute, repeatDays = 0, enabled = true, skipDate = null, isTest = true,
        )
        val id = alarmSource.insertAlarm(test)
        scheduler.scheduleOnce(test.edit(id = id), at)
        _uiState.update { state -> state.copy(previewMessage = true) }
    }

    fun previewMessageShown() {
        _uiState.update { state -> state.copy(previewMessage = false) }
    }

    /** The name shown for a picked sound file; the default and bundled sounds show their own label. */
    private fun soundName(sound: AlarmSound): String {
        // Any sound other than CustomSound gets an empty name here.
        if (sound !is CustomSound) return ""
        val uri = Uri.parse(sound.uri)
        // A failed query gives null. The fallbacks are the display name, then the last path
        // segment (for example "42" for a uri ending in /audio/42), then the raw uri string.
        val name = runCatching {
            previewPlayer.context.contentResolver
                .query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
        }.getOrNull()
        return name ?: uri.lastPathSegment ?: sound.uri
    }

    companion object {
        @JvmField
        val FIVE_SECONDS: Duration = Duration.ofSeconds(5L)
    }
}
