// Stands in for androidx.compose.ui.Alignment.Companion as the mission editors name it (CenterHorizontally); nothing is laid out.
package unnamed;

public final class NodeKeys {
    /** Alignment.CenterHorizontally. */
    public static final Alignment horizontalAlignment = new Alignment() {
        @Override
        public String toString() {
            return "CenterHorizontally";
        }
    };

    private NodeKeys() {
    }
}
