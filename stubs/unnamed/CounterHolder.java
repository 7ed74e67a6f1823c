// Stands in for a captured holder (a Compose-remembered wrapper) around the navigation/lifecycle Holder.
package unnamed;

public final class CounterHolder {
    public final Holder holder;

    public CounterHolder(Holder holder) {
        this.holder = holder;
    }
}
