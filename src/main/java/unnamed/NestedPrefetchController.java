package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final PrefetchTask owner;
    public final List states;
    public final List[] stateLists;
    public int index;
    public int count;
    public boolean done;

    public NestedPrefetchController(PrefetchTask f, List a) {
        this.owner = f;
        this.states = a;
        this.stateLists = new List[a.size()];
        // stateLists has one slot per state. An empty list is passed to Checks.check after the
        // fields are set.
        if (a.isEmpty()) {
            Checks.check("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
