// Stands in for a resolved content callback (a composable lambda) under an invented name.
package unnamed;

public interface ContentCallback {
}
