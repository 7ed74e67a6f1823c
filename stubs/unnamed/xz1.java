// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback (obfuscated xz1).
package unnamed;

public interface xz1 {
}
