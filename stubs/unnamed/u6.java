// Stands in for Compose foundation's text context menu dismiss lambda (obfuscated u6, kind 25): closes the menu's session.
package unnamed;

import kotlin.Unit;

public final class u6 implements by1 {
    public final u85 session;
    public final byte kind;

    public u6(u85 session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        session.close();
        return Unit.INSTANCE;
    }
}
