// Stands in for media3's extractor SniffFailure: a marker for why sniffing a container failed.
package unnamed;

public interface ParseError {
}
