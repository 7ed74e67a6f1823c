// Stands in for media3's DefaultTrackSelector.Parameters as video track selection reads them; defaults are media3's (no limits, no preferences).
package unnamed;

public final class TrackParameters {
    public int maxWidth = Integer.MAX_VALUE;
    public int maxHeight = Integer.MAX_VALUE;
    public float maxFrameRate = Float.MAX_VALUE;
    public int maxBitrate = Integer.MAX_VALUE;
    public boolean allowNonSeamlessAdaptiveness;
    public boolean exceedCapabilitiesIfNecessary = true;
    public boolean exceedConstraintsIfNecessary = true;
    public FrameOption preferredMimeTypes = EmptyFuture.INSTANCE;
    public FrameOption preferredLanguages = EmptyFuture.INSTANCE;
    public int preferredRoleFlags;
    public boolean orientationMayChange = true;
    public int maxSampleRate = Integer.MAX_VALUE;
    /** Preferred audio role flags. */
    public int channelPreference;
    public boolean extendedSupportAllowed;
    public boolean allowUnsupported = true;
    public boolean allowExceedingLimits = true;
    public boolean ignoreAdaptiveRestriction;
    public TrackRequirements requirements = new TrackRequirements();
}
