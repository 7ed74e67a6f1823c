// Stands in for Compose ui-text's AnnotatedString.Annotation (invented name): what an annotated range carries.
package unnamed;

public interface SpanItem {
}
