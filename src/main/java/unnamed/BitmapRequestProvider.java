/*
 * Builds one log sample describing a bitmap request. All inputs are captured at construction, and
 * create() reads them, including both timings' elapsed() values, only when it runs. It gathers the
 * duration and source into an options FieldBag, then puts the model, the two timings and the
 * bitmap's allocation size into a details FieldBag. Finally it wraps these in a SensorHost event
 * inside a SampleList.
 */
package unnamed;

public final class BitmapRequestProvider implements LogEventSupplier {
    public final DetectorDescriptor descriptor;
    public final long duration;
    public final Source source;
    public final Timing firstTiming;
    public final Timing secondTiming;
    public final BitmapHolder bitmapHolder;

    public BitmapRequestProvider(DetectorDescriptor descriptor, long duration, Source source, Timing firstTiming, Timing secondTiming, BitmapHolder bitmapHolder) {
        this.descriptor = descriptor;
        this.duration = duration;
        this.source = source;
        this.firstTiming = firstTiming;
        this.secondTiming = secondTiming;
        this.bitmapHolder = bitmapHolder;
    }

    @Override
    public final SampleList create() {
        FieldBag details = new FieldBag(0);
        FieldBag options = new FieldBag(0);
        // Masking with Long.MAX_VALUE clears the sign bit, so a negative duration becomes a large
        // non-negative value instead of staying negative.
        options.first = this.duration & Long.MAX_VALUE;
        options.second = this.source;
        options.third = DetectorDescriptor.defaultMode;
        options.fifth = options.fourth = Boolean.TRUE;
        details.first = new ImageInfo(options);
        details.second = ModelNames.convert(this.descriptor.model);
        details.third = this.firstTiming.elapsed();
        details.fourth = this.secondTiming.elapsed();
        int allocationByteCount = this.bitmapHolder.bitmap.getAllocationByteCount();
        ImageRecord record = new ImageRecord((byte) 14, false);
        record.format = ImageFormat.BITMAP;
        // The same sign-bit mask is applied to the int byte count; a non-negative count passes
        // through unchanged.
        record.size = allocationByteCount & 0x7fffffff;
        details.fifth = new ImageDetail(record);
        SensorHost event = new SensorHost();
        // The descriptor's thick flag alone chooses between the two model types.
        event.type = this.descriptor.thick ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
        event.details = new DetectionDetails(details);
        return new SampleList(event, 0, (byte) 0);
    }
}
