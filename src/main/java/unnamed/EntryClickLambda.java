package unnamed;

import kotlin.Unit;

/** Kind 0: a sleep history row's click; hands the row's entry to onEntryClick. */
public final class EntryClickLambda implements Callback {
    public final byte kind;
    public final Object first;
    public final Object second;

    public EntryClickLambda(ValueCallback onEntryClick, SessionEntry entry, byte kind) {
        this.kind = kind;
        this.first = onEntryClick;
        this.second = entry;
    }

    @Override
    public final Object invoke() {
        ((ValueCallback) this.first).invoke(this.second);
        return Unit.INSTANCE;
    }
}
