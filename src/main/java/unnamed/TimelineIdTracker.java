/*
 * Assigns string ids to playback periods, keeps one TimelineEntry per id in entriesById, and
 * tracks which entry is current. Updates are matched to entries by window index, window sequence
 * number and ad position through findOrCreateEntry, which creates an entry with a fresh id from
 * ID_SOURCE when none matches. lastSyncedId and the current entry set the lowest sequence number
 * an update may carry. listener must be set before updateSelection runs, since updateSelection
 * dereferences it.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

public final class TimelineIdTracker {

    public static final IdSource ID_SOURCE = new IdSource((byte)1);
    public static final Random RANDOM = new Random();
    public final HashMap entriesById;
    public final PeriodTracker periodTracker;
    public TimelineListener listener;
    public final WindowTracker windowTracker;
    public String currentId;
    public Timeline timeline;
    /**
     * -1 means no entry has finished yet, so the lowest accepted sequence number starts at 0.
     */
    public long lastSyncedId;

    public TimelineIdTracker() {
        PeriodTracker periods = new PeriodTracker();
        this.periodTracker = periods;
        WindowTracker windows = new WindowTracker();
        this.windowTracker = windows;

        this.entriesById = new HashMap();
        this.timeline = Timeline.EMPTY;
        this.lastSyncedId = -1L;
    }

    /**
     * Records the entry's sequence number only when the entry has one and is done, then always
     * clears currentId.
     */
    public final void markSampleDone(TimelineEntry entry) {
        if (entry.sampleId != -1L && entry.done) {
            this.lastSyncedId = entry.sampleId;
        }

        this.currentId = null;
    }

    /**
     * Picks the matching entry with the lowest sampleId and creates one if nothing matches; the
     * scan also updates entries as it goes.
     */
    public final TimelineEntry findOrCreateEntry(int windowIndex, MediaPeriodId mediaPeriodId) {
        TimelineEntry bestMatch = null;
        long bestMatchSampleId = Long.MAX_VALUE;

        for (TimelineEntry candidate : (Collection<TimelineEntry>) this.entriesById.values()) {
            long candidateSampleId = candidate.sampleId;
            MediaPeriodId candidateMediaPeriodId = candidate.mediaPeriodId;

            // An entry in the same window that has no sequence number adopts the update's number
            // when it is not below the owner's minimum. That minimum is the current entry's
            // sampleId, or lastSyncedId + 1. With lastSyncedId 4 and no current entry, 5 is
            // adopted and 3 is not.
            if (candidateSampleId == -1L && windowIndex == candidate.windowIndex && mediaPeriodId != null) {
                long periodSampleId = mediaPeriodId.windowSequenceNumber;
                TimelineIdTracker tracker = candidate.owner;
                TimelineEntry current = (TimelineEntry) tracker.entriesById.get(tracker.currentId);

                long nextPeriodId;
                if (current == null || current.sampleId == -1L) {
                    nextPeriodId = 1 + tracker.lastSyncedId;
                } else {
                    nextPeriodId = current.sampleId;
                }

                if (periodSampleId >= nextPeriodId) {
                    candidate.sampleId = periodSampleId;
                }
            }

            // With a known sequence number, an entry without a period matches only a non-ad update
            // carrying the same number. An entry with a period must agree on sequence number, ad
            // group and ad index. Without a known sequence number, only the window index must
            // agree.
            if (mediaPeriodId != null && mediaPeriodId.windowSequenceNumber != -1L) {
                if (candidateMediaPeriodId == null) {
                    if (mediaPeriodId.isAd() || mediaPeriodId.windowSequenceNumber != candidate.sampleId) {
                        continue;
                    }
                } else {
                    if (mediaPeriodId.windowSequenceNumber != candidateMediaPeriodId.windowSequenceNumber
                            || mediaPeriodId.adGroupIndex != candidateMediaPeriodId.adGroupIndex
                            || mediaPeriodId.adIndexInAdGroup != candidateMediaPeriodId.adIndexInAdGroup) {
                        continue;
                    }
                }
            } else if (windowIndex != candidate.windowIndex) {
                continue;
            }

            // An entry at -1, or with a lower sampleId, replaces the best so far, so entries at 7
            // and 4 yield 4. On a tie the later entry wins only when both have a period.
            if (candidate.sampleId != -1L && candidate.sampleId >= bestMatchSampleId) {
                if (candidate.sampleId == bestMatchSampleId) {
                    String utilString = Util.INFO_STRING;

                    if (bestMatch.mediaPeriodId != null && candidateMediaPeriodId != null) {
                        bestMatch = candidate;
                    }
                }
            } else {
                bestMatch = candidate;
                bestMatchSampleId = candidate.sampleId;
            }
        }

        if (bestMatch == null) {
            String uniqueId = (String) ID_SOURCE.get();
            bestMatch = new TimelineEntry(this, uniqueId, windowIndex, mediaPeriodId);
            this.entriesById.put(uniqueId, bestMatch);
        }

        return bestMatch;
    }

    /**
     * Turns the period uid into a window index through the timeline, then returns the id of the
     * matching or newly created entry.
     */
    public final synchronized String resolveId(Timeline timeline, MediaPeriodId mediaPeriodId) {
        return findOrCreateEntry(timeline.getPeriod(mediaPeriodId.periodUid, windowTracker).windowIndex, mediaPeriodId).id;
    }

    public final void onPlaybackUpdate(PlaybackUpdate update) {
        Timeline timeline = update.timeline;
        int index = update.windowIndex;
        MediaPeriodId mediaPeriodId = update.mediaPeriodId;
        TimelineEntry bestMatch;

        // An empty timeline finishes the current entry and changes nothing else; it fails with
        // NullPointerException if currentId is not in the map.
        if (timeline.isEmpty()) {
            if (this.currentId != null) {
                bestMatch = (TimelineEntry) this.entriesById.get(this.currentId);
                bestMatch.getClass();
                this.markSampleDone(bestMatch);
            }

            return;
        }

        HashMap entriesById = this.entriesById;
        // The previous current entry is read before currentId moves, so the ad check below can
        // compare against it.
        bestMatch = (TimelineEntry) entriesById.get(this.currentId);

        this.currentId = this.findOrCreateEntry(index, mediaPeriodId).id;
        updateSelection(update);

        if (mediaPeriodId != null) {
            long sampleId = mediaPeriodId.windowSequenceNumber;

            // For an ad, nothing more happens if the previous entry had the same sequence number
            // and ad position. Otherwise an entry is ensured for the content period with the same
            // sequence number and period uid.
            if (mediaPeriodId.isAd()) {
                if (bestMatch != null && bestMatch.sampleId == sampleId) {
                    MediaPeriodId previousMediaPeriodId = bestMatch.mediaPeriodId;

                    if (previousMediaPeriodId != null && previousMediaPeriodId.adGroupIndex == mediaPeriodId.adGroupIndex && previousMediaPeriodId.adIndexInAdGroup == mediaPeriodId.adIndexInAdGroup) {
                        return;
                    }
                }

                MediaPeriodId mediaPeriodIdCopy = new MediaPeriodId(sampleId, mediaPeriodId.periodUid);
                bestMatch = findOrCreateEntry(index, mediaPeriodIdCopy);

                this.listener.getClass();
            }
        }

    }


    /**
     * Ignores updates from an empty timeline and updates whose sequence number is below the
     * current minimum. It also ignores updates from another window while the current entry has no
     * sequence number yet.
     */
    public final synchronized void updateSelection(PlaybackUpdate update) {
        this.listener.getClass();

        if (update.timeline.isEmpty()) {
            return;
        }

        MediaPeriodId mediaPeriodId = update.mediaPeriodId;
        if (mediaPeriodId != null) {
            if (mediaPeriodId.windowSequenceNumber != -1L) {
                long lastLoading;
                TimelineEntry entry = (TimelineEntry)this.entriesById.get(this.currentId);

                if (entry == null || entry.sampleId == -1L) {
                    lastLoading = (1 + this.lastSyncedId);
                } else {
                    lastLoading = entry.sampleId;
                }

                if (mediaPeriodId.windowSequenceNumber < lastLoading) {
                    return;
                }
            }

            TimelineEntry entry = (TimelineEntry)this.entriesById.get(this.currentId);

            if (entry != null && entry.sampleId == -1L && entry.windowIndex != update.windowIndex) {
                return;
            }
        }

        TimelineEntry entry = this.findOrCreateEntry(update.windowIndex, update.mediaPeriodId);

        // currentId is filled in only when it is empty; onPlaybackUpdate has already set it before
        // calling here.
        if (this.currentId == null) {
            this.currentId = entry.id;
        }

        MediaPeriodId updatedPeriodId = update.mediaPeriodId;

        // For an ad, the entry for its ad group, if not yet done, is marked done and its ad group
        // index is registered with windowTracker.
        if (updatedPeriodId != null && updatedPeriodId.isAd()) {
            MediaPeriodId newMediaPeriodId = new MediaPeriodId(updatedPeriodId.periodUid, updatedPeriodId.windowSequenceNumber, updatedPeriodId.adGroupIndex);

            TimelineEntry adEntry = findOrCreateEntry(update.windowIndex, newMediaPeriodId);
            if (!adEntry.done) {
                adEntry.done = true;
                Timeline updateTimeline = update.timeline;
                MediaPeriodId updatePeriodId = update.mediaPeriodId;
                updateTimeline.getPeriod(updatePeriodId.periodUid, this.windowTracker);

                this.windowTracker.register(update.mediaPeriodId.adGroupIndex);
                String utilString = Util.INFO_STRING;
                this.listener.getClass();
            }
        }

        if (!entry.done) {
            entry.done = true;
            this.listener.getClass();
        }

        // Selection is reported only when the entry is current and its reported flag is still
        // clear; the flag is then set.
        if (entry.id.equals(this.currentId) && !entry.reported) {
            entry.reported = true;
            this.listener.onSelectionChanged(update, entry.id);
        }

    }
}
