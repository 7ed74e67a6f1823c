// Stands in for datatransport's NetworkConnectionInfo base type (what the logged event says about the device's network).
package unnamed;

public abstract class ConnectionInfo {
}
