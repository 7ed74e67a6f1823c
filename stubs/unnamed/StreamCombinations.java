// Stands in for CameraX's two-stream combination helper: private streams of the two size classes at the standard rate.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StreamCombinations {
    private StreamCombinations() {
    }

    public static List<Candidate> pairs(Size first, Size second) {
        Candidate combination = new Candidate();
        CandidateLists.addPair(combination, Objects3.surfaceConfig(PrivacyLevel.PRIV, first, Rates.standard), PrivacyLevel.PRIV, second, Rates.standard);
        List<Candidate> list = new ArrayList<>();
        list.add(combination);
        return list;
    }
}
