// Stands in for the unidentified library type SourceRequest (not in the checkout) that ResultSource.fetch takes; no members are called on it.
package unnamed;

public interface SourceRequest {
}
