// Stands in for the small state holder Compose foundation's text modifier remembers per enabled flag: the flag and whether its menu is showing.
package unnamed;

public final class FlagState {
    public final boolean enabled;
    public boolean showing;

    public FlagState(boolean enabled) {
        this.enabled = enabled;
    }
}
