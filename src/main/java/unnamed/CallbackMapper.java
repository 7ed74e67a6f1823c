/*
 * Adapts one-argument callbacks. kind, fixed at construction, selects how the incoming value is
 * cast, wrapped and passed to callback. Most kinds wrap the value in an event object, forward it
 * and return Unit. Kinds 4, 5, 6, 10 and 11 instead return the callback's result or a newly built
 * object.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

public final class CallbackMapper implements dy1 {

    /**
     * Values 0 to 11 each have their own case; any other value takes the Boolean pass-through.
     */
    public final byte kind;

    public final dy1 callback;

    public CallbackMapper(dy1 callback, byte b) {
        this.kind = b;
        this.callback = callback;
    }

    @Override
    public final Object b(Object p0) {
        byte b = this.kind;
        dy1 callback = this.callback;
        switch (b) {
            case 0:
                float value = (Float) p0;
                callback.b(new FloatValue(value, (byte) 1));
                return Unit.INSTANCE;
            case 1:
                boolean done = (Boolean) p0;
                callback.b(new BooleanEvent((byte) 9, done));
                return Unit.INSTANCE;
            case 2:
                ChallengeType type = (ChallengeType) p0;
                callback.b(new DispatchingFunction(type, (byte) 27));
                return Unit.INSTANCE;
            case 3:
                boolean complete = (Boolean) p0;
                callback.b(new BooleanEvent((byte) 8, complete));
                return Unit.INSTANCE;
            case 4:
                dh5 node = (dh5) p0;
                Boolean valueOf;
                // Only a q02 node is handled, and the callback's Boolean result for its k0 is
                // returned; any other node sends a message to xz0.a and yields null.
                if (node instanceof q02) {
                    valueOf = ((Boolean) callback.b(((q02) node).k0)).booleanValue();
                } else {
                    xz0.a("Node is not a GestureNode instance");
                    valueOf = null;
                }
                return valueOf;
            case 5:
                Preferences defaultConfig = (Preferences) p0;
                // Returns a copy of the preferences in which the defaults are replaced by what the
                // callback returns for the old defaults.
                return Preferences.copy$default(defaultConfig, null, null, null, 0, false, false, (AlarmDefaults) callback.b(defaultConfig.defaults), null, false, false, 0, 0, 0, false, 65407);
            case 6:
                wu4 snapshot = (wu4) callback.b((av4) p0);
                // cv4.d is updated while the lock on cv4.c is held, and the snapshot is returned
                // after the lock is released.
                synchronized (cv4.c) {
                    cv4.d = cv4.d.h(snapshot.g());
                }
                return snapshot;
            case 7:
                Uri uri = (Uri) p0;
                // A null Uri is ignored; otherwise its string form becomes a CustomSound.
                if (uri != null) {
                    callback.b(new CustomSound(Objects.requireNonNull(uri.toString())));
                }
                return Unit.INSTANCE;
            case 8:
                int cooldownSeconds = (Integer) p0;
                callback.b(new SquatSettings(cooldownSeconds));
                return Unit.INSTANCE;
            case 9:
                int stepTarget = (Integer) p0;
                callback.b(new StepGoal(stepTarget));
                return Unit.INSTANCE;
            case 10:
                // getClass() fails fast on null; the value is then passed through unchanged.
                Long l = (Long) p0;
                l.getClass();
                return callback.b(l);
            case 11:
                Flow flow = (Flow) p0;
                // The callback is not called here; a d55 holding the flow and the callback is
                // returned.
                return new d55(flow, callback);
            default:
                Boolean bool = (Boolean) p0;
                bool.booleanValue();
                callback.b(bool);
                return Unit.INSTANCE;
        }
    }

    public CallbackMapper(dy1 callback, ChallengeSettings challengeSettings, byte b) {
        this.kind = b;
        this.callback = callback;
    }
}
