// Stands in for a Compose ui input event (obfuscated g85) handed to a node's callback.
package unnamed;

public class g85 {
}
