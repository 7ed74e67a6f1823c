package unnamed;

import java.util.Arrays;
import java.util.List;

/** The choices of the segmented counter selector; the first commit does not hold its constants. */
public enum CounterInput {
    ;

    public static final List<CounterInput> ENTRIES = Arrays.asList(values());

    /** The route of this destination, which choosing it navigates to (ActionDispatcher2 kind 22). */
    public Object amount;
}
