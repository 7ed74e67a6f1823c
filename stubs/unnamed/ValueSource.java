// Stands in for an (unidentified) library value source that ForwardingWrapper holds; no members are used.
package unnamed;

public interface ValueSource {
}
