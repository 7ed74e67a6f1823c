// Stands in for media3's ProgressiveMediaPeriod as its loader-released callback reads it: the sample queues and the extractor holder.
package unnamed;

public final class ProgressiveLoader {
    public SampleBuffer[] sampleQueues = new SampleBuffer[0];
    public final ObjectHolder extractorHolder = new ObjectHolder();
}
