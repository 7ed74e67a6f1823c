/*
 * Declares a test that decides whether a given object passes.
 */
package unnamed;

public interface ItemFilter {
    boolean apply(Object obj);
}
