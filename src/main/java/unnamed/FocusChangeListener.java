/*
 * Audio focus listener shared by two owners, chosen by kind: kind 0 drives an AudioFocusManager,
 * and any other kind drives a SleepSoundService. For the manager, each focus code updates its
 * focus state and, when a session exists, posts message 33 to the session's playback handler with
 * arg1 1 on gain, 0 on pause and -1 on loss. For the service, the code is first mapped to a
 * FocusChange and then acted on through that enum's ordinal.
 */
package unnamed;

import android.media.AudioManager;
import android.media.AudioTrack;

import co.zalritec.uthja.feature.sleep.sound.SleepSoundService;

public final class FocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
    public final byte kind;
    public final Object target;

    public FocusChangeListener(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onAudioFocusChange(int i) {
        AudioSettings settings;
        switch (this.kind) {
            case 0:
                AudioFocusManager manager = (AudioFocusManager) this.target;
                manager.getClass();
                // Codes follow AudioManager: 1 is gain, -1 loss, -2 transient loss and -3
                // transient loss that allows ducking; any other code is reported and ignored.
                if (i != -3 && i != -2) {
                    if (i != -1) {
                        if (i != 1) {
                            StateOrdinal.reportUnknown(i, "Unknown focus change type: ", "AudioFocusManager");
                            return;
                        }
                        // On gain the state becomes 2 before the resume message is posted.
                        manager.setFocusState(2);
                        PlayerControl gainSession = manager.session;
                        if (gainSession != null) {
                            MessageHandler handler = gainSession.playbackHandler;
                            handler.getClass();
                            PendingMessage pending = MessageHandler.obtain();
                            pending.msg = handler.handler.obtainMessage(33, 1, 0);
                            pending.send();
                            return;
                        }
                        return;
                    }
                    // On permanent loss the session is told -1, focus is abandoned, and only then
                    // is the state set to 1.
                    PlayerControl lossSession = manager.session;
                    if (lossSession != null) {
                        MessageHandler lossHandler = lossSession.playbackHandler;
                        lossHandler.getClass();
                        PendingMessage lossPending = MessageHandler.obtain();
                        lossPending.msg = lossHandler.handler.obtainMessage(33, -1, 0);
                        lossPending.send();
                    }
                    manager.abandonFocus();
                    manager.setFocusState(1);
                    return;
                } else if (i != -2 && ((settings = manager.audioSettings) == null || settings.contentType != 1)) {
                    manager.setFocusState(4);
                    return;
                } else {
                    PlayerControl pauseSession = manager.session;
                    if (pauseSession != null) {
                        MessageHandler pauseHandler = pauseSession.playbackHandler;
                        pauseHandler.getClass();
                        PendingMessage pausePending = MessageHandler.obtain();
                        pausePending.msg = pauseHandler.handler.obtainMessage(33, 0, 0);
                        pausePending.send();
                    }
                    manager.setFocusState(3);
                    return;
                }
            default:
                SleepSoundService sleepSoundService = (SleepSoundService) this.target;
                // Ducking (-3) and any unlisted code stay Ignore.
                FocusChange change = FocusChange.Ignore;
                if (i == -1) {
                    change = FocusChange.Stop;
                } else if (i == 1) {
                    change = FocusChange.Resume;
                } else if (i == -2) {
                    change = FocusChange.Pause;
                }
                // The branch is picked by ordinal position, so reordering the FocusChange
                // constants changes the behaviour: ordinal 0 stops playback, 1 pauses the track, 2
                // plays it, 3 does nothing, and anything else goes to Log2.fail. A null audioTrack
                // makes pause and play do nothing.
                int ordinal = change.ordinal();
                if (ordinal == 0) {
                    sleepSoundService.stopPlayback();
                    return;
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Log2.fail();
                            return;
                        }
                        return;
                    }
                    AudioTrack audioTrack = sleepSoundService.audioTrack;
                    if (audioTrack != null) {
                        audioTrack.play();
                        return;
                    }
                    return;
                } else {
                    AudioTrack audioTrack2 = sleepSoundService.audioTrack;
                    if (audioTrack2 != null) {
                        audioTrack2.pause();
                        return;
                    }
                    return;
                }
        }
    }
}
