package unnamed;

/**
 * The summary of a tracking night's stages: the minutes from the session's start to the first and past the last minute
 * asleep (null when no minute was asleep), and the light (primaryDetail) and deep (secondaryDetail) minutes.
 */
public final class SessionWindow {
    public final Integer startOffsetMinutes;
    public final Integer endOffsetMinutes;
    public final int primaryDetail;
    public final int secondaryDetail;

    public SessionWindow(Integer startOffsetMinutes, Integer endOffsetMinutes, int primaryDetail, int secondaryDetail) {
        this.startOffsetMinutes = startOffsetMinutes;
        this.endOffsetMinutes = endOffsetMinutes;
        this.primaryDetail = primaryDetail;
        this.secondaryDetail = secondaryDetail;
    }
}
