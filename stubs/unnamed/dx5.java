// Stands in for Compose ui's per-type window insets values (obfuscated dx5): h/i current and maximum insets, b whether an animation runs, f/g its source and target rulers, j/k their insets.
package unnamed;

import android.graphics.Insets;

public class dx5 {
    public final MutableValue b = new MutableValue(Boolean.FALSE);
    public final fd2 f = new fd2();
    public final fd2 g = new fd2();
    public Insets h = Insets.NONE;
    public Insets i = Insets.NONE;
    public Insets j = Insets.NONE;
    public Insets k = Insets.NONE;
}
