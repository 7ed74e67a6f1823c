package unnamed;

/** The route of one sleep session's snore clips (opened from a sleep history row). */
public final class SnoreClipsRoute {
    /** The route argument (the sleep session's id) in the entry's default arguments. */
    public static final String KEY = "sessionId";
    public final long sessionId;

    public SnoreClipsRoute(long sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof SnoreClipsRoute && ((SnoreClipsRoute) o).sessionId == sessionId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(sessionId);
    }
}
