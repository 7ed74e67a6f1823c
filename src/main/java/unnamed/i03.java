/*
 * Immutable value of six fields, with equality over all six and a hash over five. The static block
 * only builds and discards objects.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class i03 {

    public final String a;
    public final f03 b;
    public final e03 c;
    public final l03 d;
    public final c03 e;
    public final g03 f;

    // Static initialisation kept for its side effects
    static {
        yp1 base = new yp1();
        new lo7((byte) 17);
        List emptyList = Collections.EMPTY_LIST;
        ab2 emptyCollection = fb2.X;
        s54 emptyValues = s54.a0;
        d03 settings = new d03();
        g03 defaults = g03.a;
        new c03(base);
        new e03(settings);
        l03 empty = l03.C;
        ly0.p(0, 1, 2, 3, 4);
        ko5.x(5);
    }

    /**
     * The parameter order (a, e, b, c, d, f) differs from the field order, so callers must pass e
     * second.
     */
    public i03(String a, c03 e, f03 b, e03 c, l03 d, g03 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof i03)) {
            return false;
        }
        i03 other = (i03) object;
        // Only b may be null for hashCode; equals also tolerates null a, d and f.
        return Objects.equals(this.a, other.a) && this.e.equals(other.e) && Objects.equals(this.b, other.b) && this.c.equals(other.c) && Objects.equals(this.d, other.d) && Objects.equals(this.f, other.f);
    }

    @Override
    public final int hashCode() {
        // b counts as 0 when null; f is only null-checked, so equal objects still hash alike.
        // Example: hashes a 1, c 2, e 3, d 4 and b null give 28691740.
        int hash = this.a.hashCode() * 31;
        f03 second = this.b;
        hash = (hash + (second != null ? second.hashCode() : 0)) * 31;
        hash = (this.c.hashCode() + hash) * 31;
        hash = (this.e.hashCode() + hash) * 31;
        hash = (this.d.hashCode() + hash) * 31;
        this.f.getClass();
        return hash;
    }
}
