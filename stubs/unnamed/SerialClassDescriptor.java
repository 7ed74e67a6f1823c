// Stands in for kotlinx.serialization's plugin-generated class descriptor (PluginGeneratedSerialDescriptor): a serial name and its element names in order.
package unnamed;

public final class SerialClassDescriptor {
    public final String serialName;
    public final String[] elementNames;

    public SerialClassDescriptor(String serialName, String... elementNames) {
        this.serialName = serialName;
        this.elementNames = elementNames;
    }

    public final String getSerialName() {
        return serialName;
    }

    public final int getElementsCount() {
        return elementNames.length;
    }

    public final String getElementName(int index) {
        return elementNames[index];
    }
}
