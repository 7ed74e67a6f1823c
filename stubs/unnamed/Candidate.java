// Stands in for CameraX's SurfaceCombination: the streams a camera guarantees to run together.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Candidate {
    public final List<Objects3> configs = new ArrayList<>();

    public boolean add(Objects3 config) {
        return configs.add(config);
    }
}
