// Stands in for Compose foundation's text layout cache (MultiParagraphLayoutCache, invented name) as held by a text substitution; no text is laid out here.
package unnamed;

public final class LayoutCache {
}
