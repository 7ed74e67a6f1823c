// Stands in for Play services' GoogleApiAvailabilityLight version constant.
package unnamed;

public final class GmsVersion {
    public static final int VERSION = 12451000;

    private GmsVersion() {
    }
}
