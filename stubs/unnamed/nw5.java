// Stands in for the intrinsic value a Compose ui mapping node (d65) keeps as its input (obfuscated nw5); only passed to the node's mapping function.
package unnamed;

public interface nw5 {
}
