// Stands in for the unidentified library type SpanSource (not in the checkout) that Span refers to; no members are called on it.
package unnamed;

public interface SpanSource {
}
