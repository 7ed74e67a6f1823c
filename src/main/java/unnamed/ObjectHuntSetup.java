package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Object hunt mission settings: the keys of the catalog items to find (ItemCatalog); count is how
 * many were picked.
 */
public final class ObjectHuntSetup implements ChallengeSettings {
    /** The keys the editor offers: the catalog's, less the blank ones (three items whose keys the checkout lost). */
    public static final List OPTIONS = new ArrayList();

    static {
        for (Object key : ItemCatalog.ITEMS_BY_KEY.keySet()) {
            if (!((String) key).isEmpty()) {
                OPTIONS.add(key);
            }
        }
    }

    public final List items;
    public final int count;

    public ObjectHuntSetup(List items) {
        this.items = items;
        this.count = items.size();
    }

    public ObjectHuntSetup() {
        this(new ArrayList());
    }

    @Override
    public ChallengeType getType() {
        return ChallengeType.ObjectHunt;
    }

    // Drops repeated keys.
    @Override
    public ObjectHuntSetup normalized() {
        return new ObjectHuntSetup(new ArrayList(new LinkedHashSet(items)));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ObjectHuntSetup && items.equals(((ObjectHuntSetup) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
