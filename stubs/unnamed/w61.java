// Stands in for Compose foundation's theme-attribute icon restart lambda (obfuscated w61, kinds 0 and 1): composes applyThemeAttribute again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class w61 implements ry1 {
    public final int attrRes;
    public final long contentColor;
    public final int changed;
    public final byte kind;

    public w61(int attrRes, long contentColor, int changed, byte kind) {
        this.attrRes = attrRes;
        this.contentColor = contentColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ComposeHelpers.applyThemeAttribute(attrRes, contentColor, (Composer) composer, k57.a(changed | 1));
        return Unit.INSTANCE;
    }
}
