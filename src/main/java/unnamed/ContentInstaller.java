package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content bodies set by the activities; kind 19 is MainActivity's root: the app's navigation host. */
public final class ContentInstaller implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object owner;
    public final Object holder;

    public ContentInstaller(Object owner, Object holder, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppNavHost.show(0, composer);
                    // The content has been composed once, so the splash no longer holds the first frame.
                    ((BooleanHolder) this.holder).value = false;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
