// Stands in for the result a library decoder/transformer hands back (ML Kit telemetry transformer output; media3 decoder results use the same name: samples are the entries of decoded metadata).
package unnamed;

public class DecodedResult {
    public Object[] samples = new Object[0];

    public DecodedResult() {
    }
}
