package unnamed;

import android.content.Context;

/** Content of the home screen's empty-list dialog (kind 0), composed with the screen's context; the stand-in draws nothing. */
public final class LatinImeNotifier implements TripleFunction {
    public final Context context;
    public final byte kind;

    public LatinImeNotifier(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
