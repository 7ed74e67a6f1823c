// Stands in for the unidentified checked exception (not in the checkout) that ResultSource.fetch/isReady throw.
package unnamed;

public class SourceException extends Exception {
}
