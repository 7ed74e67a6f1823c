// Stands in for androidx.collection's shared empty arrays: the real ContainerHelpersKt constants.
package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

public final class EmptyArrays {
    private EmptyArrays() {
    }

    public static final int[] EMPTY_INTS = ContainerHelpersKt.EMPTY_INTS;

    public static final long[] LONGS = ContainerHelpersKt.EMPTY_LONGS;
}
