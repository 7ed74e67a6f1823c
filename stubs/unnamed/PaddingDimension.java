// Stands in for androidx.glance.layout.PaddingDimension: a padding in dp plus dimension resources still to resolve.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PaddingDimension {
    public static final PaddingDimension ZERO = new PaddingDimension(0.0f, new ArrayList<>());

    public final float dp;
    public final List<Integer> resourceIds;

    public PaddingDimension(float dp, List<Integer> resourceIds) {
        this.dp = dp;
        this.resourceIds = resourceIds;
    }

    /** Sum of both paddings: dp added, resource lists joined. */
    public final PaddingDimension plus(PaddingDimension other) {
        List<Integer> ids = new ArrayList<>(resourceIds);
        ids.addAll(other.resourceIds);
        return new PaddingDimension(dp + other.dp, ids);
    }
}
