// Stands in for androidx.navigation's NavOptionsBuilder: launchSingleTop (isFirst), restoreState (isSecond), the pop-up destination (defaultIndex, or the route class kClass) with inclusive (isThird) and saveState (isFourth).
package unnamed;

public final class ConfigCollector {
    public final RouteOptionsBuilder config = new RouteOptionsBuilder();
    public boolean isFirst;
    public boolean isSecond;
    public KClassRef kClass;
    public int defaultIndex = -1;
    public boolean isThird;
    public boolean isFourth;

    /** popUpTo(id) { inclusive; saveState }. */
    public final void popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        this.defaultIndex = destinationId;
        this.kClass = null;
        this.isThird = inclusive;
        this.isFourth = saveState;
    }
}
