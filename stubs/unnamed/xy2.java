// Stands in for androidx.room's RoomConnectionManager (obfuscated xy2): f is the connection pool (av0), g the optional open helper (z25).
package unnamed;

public class xy2 {
    public final Object f;
    public final Object g;

    public xy2(av0 pool, z25 openHelper) {
        this.f = pool;
        this.g = openHelper;
    }
}
