// Stands in for a Compose long-valued holder (obfuscated ve2) that RouteFactory kinds 25 and 26 create from 0L; nothing in the first commit reads it.
package unnamed;

public final class ve2 {
    public final long a;

    public ve2(long a) {
        this.a = a;
    }
}
