/*
 * Splits a stream of audio frames into speech segments. process keeps a rolling window of the last
 * 50 frames and tracks an adaptive noise level in adaptiveThreshold. It turns runs of loud or
 * quiet frames into start and end events: a start copies recent frames from the window into
 * recordedBuffer as lookback, and an end arms silenceCountdown. The segment is returned once that
 * countdown reaches zero. Every field changes on each call, so frames must be fed in order.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class AudioSegmenter {
  public boolean recording;
  public int recordedCount;
  public int segmentCount;
  public final ThresholdState adaptiveThreshold;
  public final RingDeque rollingBuffer;
  public final ArrayList recordedBuffer;
  /**
   * -1 means no countdown is armed; positive values drop by one per frame.
   */
  public int silenceCountdown;

  public AudioSegmenter() {
    ThresholdState threshold = new ThresholdState();
    threshold.level = -1f;
    adaptiveThreshold = threshold;
    rollingBuffer = new RingDeque();
    recordedBuffer = new ArrayList();
    silenceCountdown = -1;
  }

  // Feeds one frame; returns a finished segment once the trailing silence has run out, else null.
  public SegmentData process(short[] data, float avgRms) {
    rollingBuffer.addLast(data);
    if (rollingBuffer.size > 50) rollingBuffer.removeFirst();
    if (recording) {
      recordedBuffer.add(data);
      recordedCount++;
    }
    ThresholdState threshold = adaptiveThreshold;
    float level = threshold.level;
    if (level < 0f) {
      // The first frame seeds the level with its own RMS, floored at 50.
      level = avgRms < 50f ? 50f : avgRms;
      threshold.level = level;
    }
    // A frame is loud only if it beats both three times the level and 600; at level 100, a frame
    // of 400 is not loud.
    boolean loud = avgRms > 3f * level && avgRms > 600.0f;
    if (!loud) {
      // Only quiet frames adapt the level, moving it 1% toward the frame's floored RMS: level 100
      // and avgRms 200 give 101.
      threshold.level = ((avgRms < 50f ? 50f : avgRms) - level) * 0.01f + level;
    }
    Object action;
    SegmentData pending = null;
    if (threshold.active) {
      int frames = threshold.activeFrames;
      threshold.activeFrames = frames + 1;
      int quiet = loud ? 0 : threshold.quietCount + 1;
      threshold.quietCount = quiet;
      // Speech ends after 10 consecutive quiet frames, or once activeFrames reaches 239 before the
      // increment; start sets it to 20, which limits speech to about 220 active frames.
      if (quiet < 10 && frames + 61 < 300) {
        action = null;
      } else {
        threshold.active = false;
        threshold.loudCount = 0;
        int remaining = 30 - quiet;
        // Quiet frames already counted shorten the countdown: 10 quiet frames leave 20.
        action = new SpeechEnd(remaining < 0 ? 0 : remaining);
      }
    } else {
      int loudFrames = loud ? threshold.loudCount + 1 : 0;
      threshold.loudCount = loudFrames;
      // A start needs 20 consecutive loud frames, so the lookback is then 50, the whole rolling
      // window.
      if (loudFrames >= 20) {
        threshold.active = true;
        threshold.activeFrames = loudFrames;
        threshold.quietCount = 0;
        action = new SpeechStart(loudFrames + 30);
      } else {
        action = null;
      }
    }
    if (action instanceof SpeechStart) {
      int lookback = ((SpeechStart) action).lookback;
      // Speech that resumes before the trailing countdown runs out first emits the recorded segment.
      if (recording) {
        pending = new SegmentData(CollectionUtils.toList(recordedBuffer), recordedCount, (byte) 1);
        segmentCount++;
        recordedBuffer.clear();
        recording = false;
        silenceCountdown = -1;
      }
      // After 50 emitted segments no new recording starts.
      if (segmentCount < 50) {
        recordedBuffer.clear();
        CollectionsKt.addAll(recordedBuffer, CollectionUtils.takeLast(lookback, rollingBuffer));
        recordedCount = recordedBuffer.size();
        recording = true;
      }
    } else if (action instanceof SpeechEnd) {
      silenceCountdown = ((SpeechEnd) action).countdown;
    } else if (action != null) {
      Log2.noWhenBranch();
      return null;
    }
    if (recording && silenceCountdown == 0) {
      SegmentData segment = new SegmentData(CollectionUtils.toList(recordedBuffer), recordedCount, (byte) 1);
      segmentCount++;
      recordedBuffer.clear();
      recording = false;
      silenceCountdown = -1;
      return segment;
    }
    // The decrement comes after the zero check, so a countdown of 20 set on the end frame emits
    // the segment on the 20th frame after it.
    if (silenceCountdown > 0) silenceCountdown--;
    return pending;
  }
}
