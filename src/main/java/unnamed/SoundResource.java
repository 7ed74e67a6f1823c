package unnamed;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;

import java.util.List;

/**
 * Alarm sounds the app offers without a picked file. A BundledSound stores its id after
 * "uthja-bundled://". The bundled tone is the device's default alarm tone.
 */
public enum SoundResource {
    DefaultTone("default", co.zalritec.uthja.R.string.sound_device_alarm_tone);

    public static final Companion Companion = new Companion();
    public static final SoundResource DEFAULT = DefaultTone;
    public static final List<SoundResource> entries = List.of(values());

    public final String id;
    public final int labelRes;

    SoundResource(String id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }

    public final Uri resolveUri(Context context) {
        Uri uri = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM);
        if (uri == null) {
            uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        }
        return uri;
    }

    /** The bundled sound an alarm's sound names; null for a picked file or an unknown id. */
    public static SoundResource from(AlarmSound sound) {
        if (sound instanceof DefaultAlarmSound) {
            return DEFAULT;
        }
        if (sound instanceof BundledSound) {
            String name = ((BundledSound) sound).name;
            for (SoundResource resource : values()) {
                if (resource.id.equals(name)) {
                    return resource;
                }
            }
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
