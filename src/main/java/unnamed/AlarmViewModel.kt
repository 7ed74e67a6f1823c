package unnamed

import java.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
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
    private val clock: Clock2,
    private val soundPlayer: ControllerDispatcher,
) : ViewModel() {
    private var triggerJob: Job? = null
    private val triggerDelay = collectSleepState(savedStateHandle, ScreenDestination.Alarm::class).deteleMillis

    private val _uiState = MutableStateFlow(
        PlayerState(
            isPlaying = true,
            isVolumeStep = true,
            c = Alarm(hour = 7),
            label = "",
            availableTypes = ChallengeType.entries.mapNotNull { challenge.entriesByType[it] }.toStableList()
        )
    )
    val uiState = _uiState.asStateFlow()

    init {
        // Launched separately so refreshNextAlarm does not wait for the database read in
        // syncAlarms.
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

    suspend fun syncAlarms() {
        val alarms = alarmSource.getAllAlarms()
        // Every alarm's schedules are flattened into one list; an alarm with no schedules adds
        // nothing.
        val entries = ArrayList<Any?>()
        for (alarm in alarms) {
            entries.addAll(alarm.schedules())
        }

        // The wake check runs on soundPlayer as its coroutine context, not the caller's.
        withContext(soundPlayer) {
            scheduler.runWakeCheck(entries)
        }
    }

    fun refreshNextAlarm() {
        val alarm = _uiState.value.c
        val now = clock.now()
        // A failing nextOccurrence is swallowed, leaving nextInstant null in the state instead of
        // throwing.
        val nextInstant = runCatching {
            val zoned = now.atZone(clock.zone())
            alarm.nextOccurrence(zoned).toInstant()
        }.getOrNull()

        // now is stored with nextInstant so both come from the same clock reading.
        _uiState.update { state ->
            state.copy(
                nextInstant = nextInstant
                , now = now
            )
        }

        viewModelScope.launch {
            scheduler.scheduleUpcomingWarning(alarm)
        }
    }

    fun cancelAlarm() {
        // triggerJob may be null; the wake lock is still released and the active trigger cleared.
        triggerJob?.cancel()
        wakeLock.release()

        _uiState.update { state ->
            state.copy(activeTrigger = null)
        }
    }

    fun applyConfig(update: (Alarm) -> Alarm) {
        _uiState.update { state ->
            state.copy(c = update(state.c))
        }
        // Reads the state just written, so every config change recomputes the next occurrence and
        // reschedules the warning.
        refreshNextAlarm()
    }

    companion object {
        @JvmField
        val FIVE_SECONDS: Duration = Duration.ofSeconds(5L)
    }
}
