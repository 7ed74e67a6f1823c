// Stands in for a Compose library composable's parameter holder (obfuscated ha5).
package unnamed;

public class ha5 {
}
