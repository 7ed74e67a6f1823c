/*
 * Decorates a TrackChoice with its own TrackGroupInfo. Playback callbacks, enable and disable,
 * index queries and length go straight to the delegate. getTrackGroup, getFormat and
 * getSelectedFormat use the wrapper's group instead. Formats are read at indices chosen by the
 * delegate, so those indices must fall inside this group's formats array.
 */
package unnamed;

public final class TrackSelectionWrapper implements TrackChoice {
    public final TrackChoice delegate;
    public final TrackGroupInfo trackGroup;

    public TrackSelectionWrapper(TrackChoice delegate, TrackGroupInfo trackGroup) {
        this.delegate = delegate;
        this.trackGroup = trackGroup;
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean b) {
        this.delegate.onPlayWhenReadyChanged(b);
    }

    @Override
    public final TrackFormat getFormat(int i) {
        // The delegate maps position i to an index in the group, and that index is read from this
        // group's formats. For example, if the delegate maps 0 to 2, formats[2] is returned. An
        // index past the end of the array throws ArrayIndexOutOfBoundsException.
        int index = this.delegate.getIndexInTrackGroup(i);
        return this.trackGroup.formats[index];
    }

    @Override
    public final void onDiscontinuity() {
        this.delegate.onDiscontinuity();
    }

    @Override
    public final int getIndexInTrackGroup(int i) {
        return this.delegate.getIndexInTrackGroup(i);
    }

    @Override
    public final void enable() {
        this.delegate.enable();
    }

    @Override
    public final boolean equals(Object object) {
        // Wrappers are equal only when both their delegates and their track groups are equal.
        // sameDelegate returns true at once for the same object.
        if (sameDelegate(object) && object instanceof TrackSelectionWrapper) {
            TrackSelectionWrapper other = (TrackSelectionWrapper) object;
            return this.trackGroup.equals(other.trackGroup);
        }
        return false;
    }

    @Override
    public final int getSelectedIndexInTrackGroup() {
        return this.delegate.getSelectedIndexInTrackGroup();
    }

    @Override
    public final TrackGroupInfo getTrackGroup() {
        return this.trackGroup;
    }

    @Override
    public final TrackFormat getSelectedFormat() {
        // This is the same lookup as getFormat, but it uses the delegate's selected index.
        int index = this.delegate.getSelectedIndexInTrackGroup();
        return this.trackGroup.formats[index];
    }

    @Override
    public final int hashCode() {
        // The delegate's hash times 31 plus the group's hash covers both fields that equals
        // compares.
        int result = delegate.hashCode() * 31;
        return this.trackGroup.hashCode() + result;
    }

    @Override
    public final void onPlaybackSpeed(float speed) {
        this.delegate.onPlaybackSpeed(speed);
    }

    @Override
    public final void disable() {
        this.delegate.disable();
    }

    @Override
    public final void onRebuffer() {
        this.delegate.onRebuffer();
    }

    @Override
    public final int indexOf(int i) {
        return this.delegate.indexOf(i);
    }

    @Override
    public final int length() {
        return this.delegate.length();
    }

    public final boolean sameDelegate(Object object) {
        // Identity comes first, so an object always counts as having the same delegate as itself.
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrackSelectionWrapper)) {
            return false;
        }
        TrackSelectionWrapper other = (TrackSelectionWrapper) object;
        return this.delegate.equals(other.delegate);
    }
}
