// Stands in for androidx.navigation's findStartDestination: follows a graph's start entries down to a destination.
package unnamed;

public final class StartFinder {
    /** The destination found, with its back-stack entry. */
    public static final class Found {
        public final Node destination;
        public final Entry entry;

        public Found(Node destination) {
            this.destination = destination;
            this.entry = new Entry(destination);
        }
    }

    public static final class Entry {
        public final Object token;

        public Entry(Object token) {
            this.token = token;
        }
    }

    private StartFinder() {
    }

    public static Found find(Node root) {
        Node at = root;
        while (at != null && at.start != null) {
            at = at.start;
        }
        return new Found(at);
    }
}
