// Stands in for a coroutine-backed resource source (obfuscated z21): i its lazily opened resource, g the sink failures are sent to (z).
package unnamed;

public class z21 {
    public final l55 i;
    public final Sink g;

    public z21(l55 i, Sink g) {
        this.i = i;
        this.g = g;
    }

    // the channel/continuation failures are handed to
    public interface Sink {
        Object z(Object value);
    }
}
