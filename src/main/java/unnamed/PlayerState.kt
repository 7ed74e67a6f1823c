package unnamed

import java.time.DayOfWeek
import java.time.Instant

/**
 * The alarm editor's UI state.
 *
 * isPlaying: the stored alarm is still being read; isVolumeStep: the alarm is new (not stored yet);
 * alarm: the draft being edited; displayValue: the name shown on the sound row for a picked sound
 * file ("" for the default and bundled sounds, which show their own label); availableTypes: the
 * mission providers that can be added; nextInstant: when the draft rings next, worked out at now;
 * isSaving: a save is running; sound: the sound being previewed, if any; isDone: a save, delete or
 * duplicate finished and the editor closes; previewMessage: a preview ring was set and its message
 * is still to be shown; firstDayOfWeek: the week's first day for the day chips, as Settings sets it (null: the
 * locale's).
 */
data class PlayerState(
    @JvmField val isPlaying: Boolean = false,
    @JvmField val isVolumeStep: Boolean = false,
    @JvmField val alarm: Alarm,
    @JvmField val displayValue: String = "",
    @JvmField val availableTypes: List<Any?> = emptyList(),
    @JvmField val nextInstant: Instant? = null,
    @JvmField val now: Instant? = null,
    @JvmField val isSaving: Boolean = false,
    @JvmField val sound: AlarmSound? = null,
    @JvmField val isDone: Boolean = false,
    @JvmField val previewMessage: Boolean = false,
    @JvmField val firstDayOfWeek: DayOfWeek? = null,
) {
    companion object {
        /**
         * The copy the Java lambdas make. Mask bit i keeps field i of [state] (in declaration order:
         * 0 isPlaying, 2 alarm, 3 displayValue, 4 availableTypes, 5 nextInstant, 6 now, 7 isSaving,
         * 8 sound, 10 previewMessage); a clear bit takes the argument. isVolumeStep (bit 1) and
         * isDone (bit 9) have no argument and are always kept.
         */
        @JvmStatic
        fun copy(
            state: PlayerState, isPlaying: Boolean, alarm: Alarm?, displayValue: String?, availableTypes: List<Any?>?,
            nextInstant: Instant?, now: Instant?, isSaving: Boolean?, sound: AlarmSound?, previewMessage: Boolean,
            mask: Int,
        ): PlayerState = state.copy(
            isPlaying = if (mask and 0x1 != 0) state.isPlaying else isPlaying,
            alarm = if (mask and 0x4 != 0) state.alarm else alarm!!,
            displayValue = if (mask and 0x8 != 0) state.displayValue else displayValue!!,
            availableTypes = if (mask and 0x10 != 0) state.availableTypes else availableTypes!!,
            nextInstant = if (mask and 0x20 != 0) state.nextInstant else nextInstant,
            now = if (mask and 0x40 != 0) state.now else now,
            isSaving = if (mask and 0x80 != 0) state.isSaving else isSaving!!,
            sound = if (mask and 0x100 != 0) state.sound else sound,
            previewMessage = if (mask and 0x400 != 0) state.previewMessage else previewMessage,
        )
    }
}
