/*
 * Declares no members of its own; implementers take on sy1 only.
 */
package unnamed;

public interface SemanticsMarker extends sy1 {
}
