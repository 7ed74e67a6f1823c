// Stands in for kotlinx.coroutines.flow.SharingStarted under the name the sharing code (CoroutineBridge) gives it: when sharing starts.
package unnamed;

public interface ReplayConfig {
}
