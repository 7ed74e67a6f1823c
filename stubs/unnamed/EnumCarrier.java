// Stands in for kotlinx.serialization.descriptors.SerialKind.ENUM: the kind of an enum's descriptor.
package unnamed;

public interface EnumCarrier {
}
