// Stands in for the result a library decoder/transformer hands back (ML Kit telemetry transformer output; media3 decoder results use the same name).
package unnamed;

public class DecodedResult {
    public DecodedResult() {
    }
}
