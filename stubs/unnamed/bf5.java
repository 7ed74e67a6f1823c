// Stands in for a Compose value (obfuscated bf5) captured by the y5 wrappers.
package unnamed;

public class bf5 {
}
