// Stands in for the completion a locked task signals.
package unnamed;

public interface CompletionSignal {
    void complete();
}
