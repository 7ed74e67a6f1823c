// Stands in for a captured holder (a Compose-remembered wrapper) around the navigation/lifecycle Holder.
package unnamed;

public final class CounterHolder {
    public final Holder holder;

    public CounterHolder(Holder holder) {
        this.holder = holder;
    }

    /** NavController.navigate$default(route, navOptions, extras, mask): mask bit 2 leaves out the options. */
    public static void update(CounterHolder holder, Object route, CounterState options, int mask) {
        holder.holder.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
