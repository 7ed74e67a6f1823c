/*
 * Builds the immutable FLAGS set once, choosing its contents by Android API level.
 */
package unnamed;

import android.os.Build;

public abstract class ConfigConstants
{
    public static final ImmutableElementSet FLAGS;

    static {
        final Integer integer = 6396;
        final Integer integer1 = 252;
        final Integer integer2 = 12;
        final Integer integer3 = 4;
        ImmutableElementSet l;
        // From API 32 the set holds 12, 252, 6396 and 4, followed by 3145980 and 82172; earlier
        // levels get only the first four, in the same order.
        if (Build.VERSION.SDK_INT >= 32) {
            final Integer integer4 = 3145980;
            final Integer integer5 = 82172;
            final Integer[] integers = {};
            final int cutoff = ImmutableElementSet.CUTOFF;
            final Object[] os = new Object[6 + integers.length];
            os[0] = integer2;
            os[1] = integer1;
            os[2] = integer;
            os[3] = integer3;
            os[4] = integer4;
            os[5] = integer5;
            // integers is empty, so this copies nothing and os keeps exactly six entries.
            System.arraycopy(integers, 0, os, 6, integers.length);
            l = ImmutableElementSet.construct(os.length, os);
        }
        else {
            l = ImmutableElementSet.construct(4, integer2, integer1, integer, integer3);
        }
        FLAGS = l;
    }
}
