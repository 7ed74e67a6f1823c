// Stands in for Compose foundation's drag callback: the receiver that a running drag hands its delta events to.
package unnamed;

public interface TickerCallback extends Merger {
}
