// Stands in for the Compose foundation target a snapshotFlow of a state is collected into (it follows each new value).
package unnamed;

public interface FeedbackHandler {
    void onValue(Object value);
}
