package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Listener of AlarmSoundPlayer: who plays (owner, the RingingService), for which alarm, and what
 * to do when playback falls back to another source. PlayerErrorLogger also listens to the player's
 * errors through logPlayerError.
 */
public interface PlaybackListener {
    default Object getOwner() {
        return null;
    }

    default Alarm getAlarm() {
        return null;
    }

    default void onFallback(AudioSource from, AudioSource to, String reason) {
    }

    default void logPlayerError(PlaybackError error) {
    }

    static PlaybackListener of(Object owner, Alarm alarm, Function3<AudioSource, AudioSource, String, Unit> onFallback) {
        return new PlaybackListener() {
            @Override
            public Object getOwner() {
                return owner;
            }

            @Override
            public Alarm getAlarm() {
                return alarm;
            }

            @Override
            public void onFallback(AudioSource from, AudioSource to, String reason) {
                onFallback.invoke(from, to, reason);
            }
        };
    }
}
