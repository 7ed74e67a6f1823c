/*
 * Runs the backup screen's export, import and restore over one state flow of SettingsUiState.
 * Export collects the non-test alarms, and the wake records when asked, into one JSON object and
 * writes it on the IO dispatcher. Import reads the document's text, passes it through parse, and
 * stores either the resulting contents or a failure status. Restore takes those pending contents,
 * inserts each alarm anew, sets it with the scheduler, and links the wake records to the new alarm
 * ids. Every state change goes through SettingsUiState.copy on the current value.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The backup screen's view model: export writes the alarms (and the wake records when "include history" is on) as JSON to
 * the document the user picked; import reads a document into the pending contents (the restore dialog), and restore
 * stores its alarms as new ones, sets them and adds their wake records.
 */
class BackupViewModel(private val scheduler: AlarmScheduler2, private val context: Context) : ViewModel() {
    // Raw like the decompiled callers that update it with compareAndSet on Object values.
    @JvmField val state: MutableStateFlow<Any> = MutableStateFlow(SettingsUiState(true))
    @JvmField val uiState: StateFlow<Any> = state

    /**
     * Each write in this class stores a SettingsUiState, and this cast relies on that.
     */
    private val ui: SettingsUiState get() = state.value as SettingsUiState

    fun setIncludeHistory(includeHistory: Boolean) {
        // The last argument acts as a default mask where a set bit keeps the current field. Mask 6
        // (bits 1 and 2) keeps contents and status, so only includeHistory changes.
        state.value = SettingsUiState.copy(ui, includeHistory, null, null, 6)
    }

    fun exportFileName(): String = EXPORT_FILE_NAME

    fun cancelRestore() {
        // Mask 5 keeps includeHistory and status and clears the pending contents, which closes the
        // restore dialog. The false passed here is not used.
        state.value = SettingsUiState.copy(ui, false, null, null, 5)
    }

    /** The export picker's answer: the chosen document gets the backup. */
    fun exportTo(uri: Uri) {
        // The flag is read once before launching, so toggling the switch during an export does not
        // change what is written.
        val includeHistory = ui.includeHistory
        viewModelScope.launch {
            val root = JSONObject().put("version", VERSION)
            val alarms = JSONArray()
            // Test alarms are left out. Each alarm is written in entity form with its current id,
            // which restore later uses to relink wake records.
            scheduler.alarmRepository.getAllAlarms().filter { !it.isTest }.forEach { alarms.put(toJson(ColorConverter.toEntity(it))) }
            root.put("alarms", alarms)
            if (includeHistory) {
                val wakes = JSONArray()
                (scheduler.wakeRecordRepository.observeWakeRecords().first() as List<*>).forEach { wakes.put(toJson((it as WakeRecord).toEntity())) }
                root.put("wakes", wakes)
            }
            try {
                withContext(Dispatchers.IO) {
                    // Mode "wt" truncates the document, so a shorter backup leaves no tail of an
                    // older one. toString(2) indents the JSON by two spaces. A null stream fails
                    // the !! and lands in the catch.
                    context.contentResolver.openOutputStream(uri, "wt")!!.use { it.write(root.toString(2).toByteArray()) }
                }
            } catch (e: Exception) {
                // Only a failure changes the state here. Mask 1 keeps includeHistory, and contents
                // stays null.
                state.value = SettingsUiState.copy(ui, false, null, FailureStatus(FailureReason.Failed), 1)
            }
        }
    }

    /** The import picker's answer: a readable backup becomes the pending contents, anything else a failure status. */
    fun importFrom(uri: Uri) {
        // Marks the screen pending and drops any earlier contents before the read starts.
        state.value = SettingsUiState.copy(ui, false, null, PendingStatus.INSTANCE, 1)
        viewModelScope.launch {
            val contents = try {
                val text = withContext(Dispatchers.IO) {
                    context.contentResolver.openInputStream(uri)!!.use { it.readBytes().toString(Charsets.UTF_8) }
                }
                // A JSON syntax error, or a missing id, hour, minute or wake time, throws inside
                // parse and becomes the Unreadable failure below.
                parse(text)
            } catch (e: Exception) {
                FailureStatus(FailureReason.Unreadable)
            }
            // parse returns either BackupContents or a FailureStatus. Contents go into the
            // contents slot with no status, and a failure goes into the status slot.
            state.value = if (contents is BackupContents) SettingsUiState.copy(ui, false, contents, null, 1)
            else SettingsUiState.copy(ui, false, null, contents, 1)
        }
    }

    /** Restores the pending contents: each alarm is stored as a new one and set; the wake records follow their alarms. */
    fun restore() {
        // With no pending contents there is nothing to restore, and the call returns without
        // touching state.
        val contents = ui.contents ?: return
        state.value = SettingsUiState.copy(ui, false, null, PendingStatus.INSTANCE, 1)
        viewModelScope.launch {
            val status: RestoreStatus = try {
                // Maps each alarm's backup id to the id it was stored under. For example, backup
                // alarm 7 inserted as 42 sends every wake record with alarmId 7 to alarm 42.
                val ids = HashMap<Long, Long>()
                for (entry in contents.entries) {
                    val entity = entry.alarm
                    val id = scheduler.alarmRepository.insertAlarm(ColorConverter.fromEntity(entity))
                    ids[entry.id] = id
                    // The stored alarm is read back and passed to the scheduler. If the read gives
                    // null, the alarm stays stored but is not set.
                    scheduler.alarmRepository.getAlarmById(id)?.let { scheduler.scheduleAlarm(it) }
                }
                for (wake in contents.others) {
                    val record = (wake as WakeRecordEntity).toWakeRecord()
                    // A wake record whose alarm is not in this backup is skipped rather than
                    // stored against an alarm that is absent.
                    val alarmId = ids[record.alarmId] ?: continue
                    scheduler.wakeRecordRepository.insertWakeRecord(WakeRecord(0L, alarmId, record.scheduledAt, record.firstRingAt,
                        record.endedAt, record.outcome, record.snoozes, record.missionsSolved, record.emergencyUsed, record.escaped))
                }
                // The count reported is the number of alarms, not wake records. An exception
                // partway through gives Failed, while the alarms inserted before it stay stored.
                CountStatus(contents.entries.size)
            } catch (e: Exception) {
                FailureStatus(FailureReason.Failed)
            }
            state.value = SettingsUiState.copy(ui, false, null, status, 1)
        }
    }

    companion object {
        const val EXPORT_FILE_NAME = "uthja-backup.json"
        /**
         * The highest backup format parse accepts, and the version export writes.
         */
        const val VERSION = 1

        /** A backup's text as contents, or the failure that refuses it. */
        @JvmStatic
        fun parse(text: String): Any {
            val root = JSONObject(text)
            // Both keys are required. A document without them is reported as Unreadable instead of
            // throwing.
            if (!root.has("version") || !root.has("alarms")) return FailureStatus(FailureReason.Unreadable)
            // A newer format (version above 1) is refused, while versions at or below 1 are read
            // by the same code.
            if (root.getInt("version") > VERSION) return FailureStatus(FailureReason.UnsupportedVersion)
            val alarms = root.getJSONArray("alarms")
            val entries = (0 until alarms.length()).map { BackupEntry(alarms.getJSONObject(it).getLong("id"), alarmEntity(alarms.getJSONObject(it))) }
            // The wakes key is optional, and a missing array means no wake records.
            val wakes = root.optJSONArray("wakes") ?: JSONArray()
            val others = (0 until wakes.length()).map { wakeEntity(wakes.getJSONObject(it)) }
            return BackupContents(root.getInt("version"), entries, others)
        }

        /**
         * Writes the keys the serializer descriptor names. skipDate is turned from an epoch day
         * into ISO date text. In org.json, put with a null value leaves the key out, and
         * alarmEntity reads the missing key back as null through isNull.
         */
        private fun toJson(a: AlarmEntity): JSONObject = JSONObject().put("id", a.id).put("hour", a.hour).put("minute", a.minute)
            .put("repeatMask", a.repeatDays).put("enabled", a.enabled).put("label", a.label).put("sound", a.soundUri)
            .put("volumePercent", a.volumePercent).put("forceMaxVolume", a.forceMaxVolume).put("loudnessBoost", a.loudnessBoost)
            .put("fadeInSeconds", a.fadeInSeconds).put("routeToSpeaker", a.routeToSpeaker).put("vibrate", a.vibrate)
            .put("vibrationPattern", a.vibrationPattern).put("snoozeEnabled", a.snoozeEnabled).put("snoozeMinutes", a.snoozeMinutes)
            .put("maxSnoozeCount", a.maxSnoozeCount).put("maxRingMinutes", a.maxRingMinutes).put("autoReRingCount", a.autoReRingCount)
            .put("wakeUpCheckEnabled", a.wakeUpCheckEnabled).put("wakeUpCheckDelayMinutes", a.wakeUpCheckDelayMinutes)
            .put("wakeUpCheckTimeoutMinutes", a.wakeUpCheckTimeoutMinutes).put("announceTime", a.announceTime)
            .put("announceLabel", a.announceLabel).put("missionsJson", a.missionsJson)
            .put("skipDate", a.skipDate?.let { LocalDate.ofEpochDay(it).toString() })

        private fun alarmEntity(o: JSONObject): AlarmEntity {
            val now = Instant.now().toEpochMilli()
            // Id 0 is passed so the row is stored as a new alarm. hour and minute must be present,
            // while the other keys fall back to defaults, such as volumePercent 80, fadeInSeconds
            // 30 and snoozeMinutes 5. Both time stamps are set to the moment of parsing.
            return AlarmEntity(0L, o.getInt("hour"), o.getInt("minute"), o.optInt("repeatMask"), o.optBoolean("enabled", true),
                o.optString("label"), if (o.isNull("skipDate")) null else LocalDate.parse(o.getString("skipDate")).toEpochDay(),
                if (o.isNull("sound")) null else o.getString("sound"), o.optInt("volumePercent", 80), o.optBoolean("forceMaxVolume"),
                o.optBoolean("loudnessBoost"), o.optInt("fadeInSeconds", 30), o.optBoolean("routeToSpeaker"), o.optBoolean("vibrate", true),
                o.optString("vibrationPattern", "Pulse"), o.optBoolean("snoozeEnabled", true), o.optInt("snoozeMinutes", 5),
                o.optInt("maxSnoozeCount", 3), o.optInt("maxRingMinutes", 10), o.optInt("autoReRingCount", 3),
                o.optBoolean("wakeUpCheckEnabled"), o.optInt("wakeUpCheckDelayMinutes", 5), o.optInt("wakeUpCheckTimeoutMinutes", 3),
                o.optBoolean("announceTime"), o.optBoolean("announceLabel"), o.optString("missionsJson", "[]"), false, now, now)
        }

        private fun toJson(w: WakeRecordEntity): JSONObject = JSONObject().put("alarmId", w.alarmId).put("scheduledAt", w.scheduledAt)
            .put("firstRingAt", w.firstRingAt).put("endedAt", w.endedAt).put("outcome", w.outcome).put("snoozes", w.snoozes)
            .put("missionsSolved", w.missionsSolved).put("emergencyUsed", w.emergencyUsed).put("escaped", w.escaped)

        /**
         * Only alarmId, scheduledAt and firstRingAt are required. endedAt and outcome may be null
         * or absent, counts default to 0 and flags to false.
         */
        private fun wakeEntity(o: JSONObject): WakeRecordEntity = WakeRecordEntity(0L, o.getLong("alarmId"), o.getLong("scheduledAt"),
            o.getLong("firstRingAt"), if (o.isNull("endedAt")) null else o.getLong("endedAt"),
            if (o.isNull("outcome")) null else o.getString("outcome"), o.optInt("snoozes"), o.optInt("missionsSolved"),
            o.optBoolean("emergencyUsed"), o.optBoolean("escaped"))
    }
}
