// Stands in for a Compose library state holder (obfuscated pb) that a library composable takes as its one parameter.
package unnamed;

public class pb {
}
