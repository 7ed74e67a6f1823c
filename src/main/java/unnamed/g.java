package unnamed;

import kotlin.Unit;

/**
 * Merged default-value factories (obfuscated g), one per kind. Kind 23 is ThemeLocals.primaryLocal's default;
 * the code gives it no value, so it is the plain one (null). Kinds 0 and 1 are the About screens' defaults. Other kinds are not brought in yet.
 */
public final class g implements by1 {
    public final byte kind;

    public g(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The licences screen's selected font resource: none selected at first.
                return new MutableValue(null);
            case 1:
                // AboutScreen's default onClick: does nothing.
                return Unit.INSTANCE;
            case 23:
                return null;
            default:
                throw new IllegalStateException("g kind " + this.kind + " is not brought in");
        }
    }
}
