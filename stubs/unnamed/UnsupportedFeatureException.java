// Stands in for media3's ObuParser.NotYetImplementedException: the header uses a feature the parser does not handle.
package unnamed;

public final class UnsupportedFeatureException extends Exception {
}
