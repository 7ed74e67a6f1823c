// Stands in for kotlinx.serialization.descriptors.SerialDescriptor as ElementMarker reads it: d() is elementsCount.
package unnamed;

public interface ml4 {
    int d();
}
