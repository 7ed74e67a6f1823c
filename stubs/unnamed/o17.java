// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (obfuscated o17): a is throwMissingFieldException.
package unnamed;

public final class o17 {
    private o17() {
    }

    public static void a(int seenFields, int requiredMask, SerialClassDescriptor descriptor) {
        SerializationHelper.throwMissingFields(seenFields, requiredMask, descriptor);
    }
}
