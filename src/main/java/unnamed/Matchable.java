/*
 * Extends StateSource and ScopeOwner with a reset hook and a per-value match test.
 */
package unnamed;

public interface Matchable extends StateSource, ScopeOwner {
    void reset();

    boolean matches(Object value);
}
