// Stands in for the marker interface that ScreenStateBase implements (no members called).
package unnamed;

public interface StateMarker {
}
