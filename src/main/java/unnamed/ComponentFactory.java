package unnamed;

import android.content.Context;
import android.media.AudioManager;

import kotlin.jvm.functions.Function0;

/** Lazy initializers of the services' system services (merged lambdas; kind 4 is SleepSoundService's AudioManager). */
public final class ComponentFactory implements Function0<Object> {
    public final Context context;
    public final byte kind;

    public ComponentFactory(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                return context.getSystemService(AudioManager.class);
            default:
                throw new IllegalStateException("ComponentFactory kind " + kind + " makes nothing");
        }
    }
}
