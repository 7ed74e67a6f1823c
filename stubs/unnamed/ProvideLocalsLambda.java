// Stands in for navigation-compose's LocalOwnersProvider lambdas (invented name): the provided content, which composes the saveable-state provider, and the restart block that runs LocalOwnersProvider again.
package unnamed;

import kotlin.Unit;

public final class ProvideLocalsLambda implements SuspendFunction2 {
    public final ye4 holder;
    public final AppNavHost.Entry entry;
    public final Object content;
    public final int changed;
    public final boolean restart;

    public ProvideLocalsLambda(ye4 holder, AppNavHost.Entry entry, Object content) {
        this.holder = holder;
        this.entry = entry;
        this.content = content;
        this.changed = 0;
        this.restart = false;
    }

    public ProvideLocalsLambda(AppNavHost.Entry entry, ye4 holder, Object content, int changed) {
        this.holder = holder;
        this.entry = entry;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (restart) {
            ComposeUtils.ProvideLocals(entry, holder, content, (ComposeContext) composer, changed | 1);
        } else {
            ComposeUtils.ProvideViewModel(holder, content, (ComposeContext) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
