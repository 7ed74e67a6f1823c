// Stands in for media3's TimestampAdjuster (obfuscated name kept): keeps the first sample timestamp (us).
package unnamed;

public final class ce5 {
    public long firstSampleTimestampUs;

    public ce5(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
