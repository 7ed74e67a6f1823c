// Stands in for media3's TsExtractor (obfuscated name kept): keeps its mode, subtitle factory, timestamp adjuster and payload reader factory.
package unnamed;

public final class di5 implements on1 {
    public final int mode;
    public final n48 subtitleParserFactory;
    public final ce5 timestampAdjuster;
    public final qk0 payloadReaderFactory;

    public di5(int mode, n48 subtitleParserFactory, ce5 timestampAdjuster, qk0 payloadReaderFactory) {
        this.mode = mode;
        this.subtitleParserFactory = subtitleParserFactory;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
    }
}
