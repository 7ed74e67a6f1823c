// Stands in for Compose foundation's drag/scroll event channel: dispatch sends a delta event of a kind.
package unnamed;

public interface Merger {
    void dispatch(int kind, Object event);
}
