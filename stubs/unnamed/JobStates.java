// Stands in for kotlinx.coroutines' job state constants (EMPTY_ACTIVE).
package unnamed;

public final class JobStates {
    public static final Object EMPTY_STATE = new Object() {
        @Override
        public String toString() {
            return "Empty{Active}";
        }
    };

    private JobStates() {
    }
}
