package unnamed;

/**
 * What an accelerometer listener keeps between readings: factor (the shake threshold in g, 1.0 for
 * steps), firstSample (armed: the reading went back under the threshold since the last count), dipped
 * (a squat's way down was seen) and lastStepTime (the last count's sensor time, ns).
 */
public final class StepFilterState {
    public float factor;
    public boolean firstSample;
    public boolean dipped;
    public long lastStepTime;
}
