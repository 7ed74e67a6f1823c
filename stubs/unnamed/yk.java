// Stands in for Compose's merged draw blocks (obfuscated yk): kind 15 draws only the content; nothing is drawn in this stand-in.
package unnamed;

import kotlin.Unit;

public final class yk implements dy1 {
    public final byte kind;

    public yk(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object drawScope) {
        return Unit.INSTANCE;
    }
}
