// Stands in for CameraX's combination-table helpers (R8-outlined): adding a second stream, and closing one combination to start the next.
package unnamed;

import java.util.List;

public final class CandidateLists {
    private CandidateLists() {
    }

    /** Adds first, then a stream of the given kind, size and rate. */
    public static void addPair(Candidate combination, Objects3 first, PrivacyLevel type, Size size, FrameRate rate) {
        combination.add(first);
        combination.add(Objects3.surfaceConfig(type, size, rate));
    }

    /** Adds the finished combination to the table and returns a new, empty one. */
    public static Candidate addAndNext(List list, Candidate combination) {
        list.add(combination);
        return new Candidate();
    }
}
