// Stands in for Compose runtime's RememberObserverHolder (obfuscated ps0): a remembered value whose observer is told when it leaves.
package unnamed;

public interface ps0 {
}
