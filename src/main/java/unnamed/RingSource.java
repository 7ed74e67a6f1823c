/*
 * Supplies a ViewModelFactory and a CreationExtras through two getters.
 */
package unnamed;

public interface RingSource {
    ViewModelFactory getPrimary();
    CreationExtras getSecondary();
}
