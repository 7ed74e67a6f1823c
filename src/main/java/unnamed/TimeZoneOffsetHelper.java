package unnamed;

import kotlin.Unit;

/** Merged no-argument lambdas without captures; kind 7 is the empty action of the disabled diagnostics row. */
public final class TimeZoneOffsetHelper implements Callback {
    public final byte kind;

    public TimeZoneOffsetHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
