// Stands in for Compose ui's AlignmentLines (obfuscated im2): a is the owner, b marks lines needing a new layout, i the lines reported by the owner's children; a(line, value, coordinator) records a line.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class im2 {
    public final pe a;
    public boolean b;
    public final Map i = new HashMap();

    protected im2(pe owner) {
        this.a = owner;
    }

    // alignmentLinesMap of a coordinator
    public abstract Map b(ih3 coordinator);

    // the line's position in a coordinator
    public abstract int c(ih3 coordinator, le line);

    public final void a(le line, int value, ih3 coordinator) {
        // Nothing is placed, so positions stay as reported; the first report of a line wins.
        this.i.putIfAbsent(line, value);
    }
}
