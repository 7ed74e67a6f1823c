// Stands in for kotlinx.serialization's KSerializer as the route builder reads it: its descriptor tells which elements are optional.
package unnamed;

public interface Trie {
    Descriptor descriptor();

    /** kotlinx.serialization.descriptors.SerialDescriptor (isElementOptional). */
    interface Descriptor {
        boolean isOptional(int index);
    }
}
