// Stands in for Compose foundation's interaction tracker of a text link: its source and the latest interaction seen.
package unnamed;

public final class SourceCollector {
    public final StreamSource source;
    public Object current;

    public SourceCollector(StreamSource source) {
        this.source = source;
    }
}
