// Stands in for androidx.navigationevent's NavigationEventInfo: one entry of the navigation history.
package unnamed;

public abstract class NavigationEntry {
}
