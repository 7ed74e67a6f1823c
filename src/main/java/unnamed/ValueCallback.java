/*
 * Marker interface extending ActionStep that adds no members of its own.
 */
package unnamed;

public interface ValueCallback extends ActionStep {
}
