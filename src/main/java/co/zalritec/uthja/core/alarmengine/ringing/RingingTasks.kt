package co.zalritec.uthja.core.alarmengine.ringing

import android.annotation.SuppressLint
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.AppComponent2
import unnamed.AppComponentLocator
import unnamed.MissionEventBus
import unnamed.MissionProgress
import unnamed.ProgressEvent
import unnamed.RingEvent
import unnamed.RingingState
import java.time.Duration
import java.time.Instant

// The work RingingService does for each of its actions, one class per action.

/**
 * When the service is created: the notification channels the ring posts on exist, and from then on the
 * ringing screen's mission progress (MissionEventBus) reaches the ring as MissionProgress.
 */
class StartupTask(private val service: RingingService) {
    suspend operator fun invoke() {
        service.getNotifier().createChannels()
        val bus = (AppComponentLocator.from(service.applicationContext) as AppComponent2).hapticProvider.get() as MissionEventBus
        bus.events.flow.collect { event ->
            if (event is ProgressEvent) service.onInteraction(MissionProgress(event.alarmId, event.step, event.total))
        }
    }
}

/** The ringing notification was swiped away; the service posts it again. */
class SwipeTask(private val service: RingingService) {
    suspend operator fun invoke(alarmId: Long) {
        service.getRingEventLog().log(alarmId, RingEvent.NOTIFICATION_SWIPED)
    }
}

/** Dismiss from the notification or the ringing screen. */
class DismissTask(private val service: RingingService) {
    suspend operator fun invoke(alarmId: Long) {
        service.dismissRing(alarmId)
    }
}

/** Snooze: the ring ends and comes back after the alarm's snooze minutes, while snoozes are left. */
class SnoozeTask(private val service: RingingService) {
    suspend operator fun invoke(alarmId: Long) {
        if (!service.isCurrentAlarm(alarmId)) return
        if (service.getRingEventLog().snooze(alarmId)) {
            service.finishRing { }
        }
    }
}

/**
 * The ringing screen went away while the alarm still rings: a heads-up notification leads back to it. Left before
 * the alarm's missions are done, the ring is an escape.
 */
class ScreenLeftTask(private val service: RingingService) {
    @SuppressLint("MissingPermission")
    suspend operator fun invoke(alarmId: Long, state: RingingState) {
        service.getRingEventLog().log(alarmId, RingEvent.SCREEN_LEFT)
        val notifier = service.getNotifier()
        if (service.isCurrentAlarm(alarmId) && notifier.canPostNotifications()) {
            notifier.channelHelper.notificationManager.notify(1002, notifier.createNotification(state.toSessionState()))
        }
        if (service.isCurrentAlarm(alarmId) && state.missions.isNotEmpty()) {
            service.getRingEventLog().escape(alarmId, state.hour * 60 + state.minute)
        }
    }
}

/** The ringing screen is in front; the service has taken back the heads-up notification. */
class ScreenShownTask(private val service: RingingService) {
    suspend operator fun invoke(alarmId: Long) {
        service.getRingEventLog().log(alarmId, RingEvent.SCREEN_SHOWN)
    }
}

/** Every mission is done: that dismisses the ring. */
class MissionsDoneTask(private val service: RingingService) {
    suspend operator fun invoke(alarmId: Long) {
        if (!service.isCurrentAlarm(alarmId)) return
        service.getRingEventLog().log(alarmId, RingEvent.MISSIONS_DONE)
        service.dismissRing(alarmId)
    }
}

/**
 * Waits for the ring's deadline. A ring still going then has run its full length unanswered: it
 * ends, and rings again later while the alarm's automatic re-rings last.
 */
class MissionsTimeoutTask(private val service: RingingService) {
    suspend operator fun invoke(deadline: Instant?, alarmId: Long) {
        if (deadline == null) return
        val wait = Duration.between(Instant.now(), deadline).toMillis()
        if (wait > 0L) delay(wait)
        if (!service.isCurrentAlarm(alarmId)) return
        if (service.getRingEventLog().timeOut(alarmId)) {
            // finishRing cancels this task's own job (missionsJob): it must not stop halfway.
            withContext(NonCancellable) { service.finishRing { } }
        }
    }
}

/**
 * The sound is lowered while the user works on the ringing screen. Without an end of interaction
 * within a while, it comes back to full level so the alarm cannot be silenced by touching once.
 */
class InteractionWatchTask(private val service: RingingService) {
    suspend operator fun invoke() {
        delay(30_000L)
        service.getSoundPlayer().apply {
            reducedForCall = false
            applyVolume()
        }
    }
}
