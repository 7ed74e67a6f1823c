// Stands in for Compose's restart lambda of ComposeUtils2.RenderFrame (invented name): composes it again with the same arguments, forced (changed | 1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final Placeholder view;
    public final ComposableFunctionType content;
    public final int changed;
    public final byte kind;

    public RecomposeLambda(Placeholder view, ComposableFunctionType content, int changed, byte kind) {
        this.view = view;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUtils2.RenderFrame(view, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
