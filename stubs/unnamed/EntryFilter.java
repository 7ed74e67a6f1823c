// Stands in for the (empty) type map navigation's generateNavArguments is given: no custom argument types.
package unnamed;

public final class EntryFilter {
    public static final EntryFilter INSTANCE = new EntryFilter();

    private EntryFilter() {
    }
}
