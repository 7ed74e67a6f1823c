/*
 * Mutable holder of three boolean flags and a count, without behavior.
 */
package unnamed;

public final class FlagSet {
    public boolean enabled;

    public boolean visible;

    public boolean locked;

    public int count;
}
