// Stands in for CameraX's Config.OptionMatcher lambda (kind 1: copies each visited option of the source config into the collector).
package unnamed;

public final class OptionsVisitor {
    public final OptionsCollector collector;
    public final UseCaseOptions source;
    public final byte kind;

    public OptionsVisitor(OptionsCollector collector, UseCaseOptions source, byte kind) {
        this.collector = collector;
        this.source = source;
        this.kind = kind;
    }

    /** Whether the walk goes on. */
    public boolean onOption(ConfigOption option) {
        this.collector.options.v(option, this.source.retrieveOption(option));
        return true;
    }
}
