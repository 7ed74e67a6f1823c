package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The mission kinds the picker offers, in the order it lists them. */
public final class ReorderItems extends ArrayList<ChallengeProvider> {
    public ReorderItems(Collection<? extends ChallengeProvider> providers) {
        super(providers);
    }
}
