/*
 * Immutable pair of manufacturer and model strings with value equality. Two instances are equal
 * when both strings match, and the hash is 31 times the manufacturer's hash plus the model's, so
 * it agrees with equals.
 */
package unnamed;

public final class DeviceInfo {
    public final String manufacturer;
    public final String model;

    public DeviceInfo(String manufacturer, String model) {
        this.manufacturer = manufacturer;
        this.model = model;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        return this.manufacturer.equals(deviceInfo.manufacturer) && this.model.equals(deviceInfo.model);
    }

    public final int hashCode() {
        return this.model.hashCode() + (this.manufacturer.hashCode() * 31);
    }

    public final String toString() {
        return "DeviceInfo(manufacturer=" + this.manufacturer + ", model=" + this.model + ")";
    }
}
