// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (named SerializationHelper in the decompiled source): throwMissingFieldException.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SerializationHelper {
    private SerializationHelper() {
    }

    /** Throws for the required fields (bits of requiredMask) that seenFields lacks, naming them from the descriptor. */
    public static void throwMissingFields(int seenFields, int requiredMask, SerialClassDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int absent = requiredMask & ~seenFields;
        for (int i = 0; i < 32; i++) {
            if ((absent & 1) != 0) {
                missing.add(descriptor.getElementName(i));
            }
            absent >>>= 1;
        }
        throw new IllegalArgumentException("Missing required fields " + missing + " for " + descriptor.getSerialName());
    }
}
