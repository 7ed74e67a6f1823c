// Stands in for an R8-merged Function1 lambda group of Compose (obfuscated mc): kind 1 ignores its argument and runs the held callback.
package unnamed;

import kotlin.Unit;

public final class mc implements dy1 {
    public final by1 callback;
    public final byte kind;

    public mc(by1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        this.callback.a();
        return Unit.INSTANCE;
    }
}
