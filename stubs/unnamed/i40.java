// Stands in for a Compose value (obfuscated i40) captured by the y5 wrappers.
package unnamed;

public class i40 {
}
