// Stands in for the mapped value a Compose ui mapping node (d65) keeps as its result (obfuscated fv5); only compared for equality.
package unnamed;

public interface fv5 {
}
