// Stands in for kotlinx.serialization.descriptors.SerialDescriptor as navigation's argument lookup reads it (serialName, kind).
package unnamed;

public interface SerialCarrier {
    String serialName();

    Object kind();
}
