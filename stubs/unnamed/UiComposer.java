// Stands in for androidx.compose.runtime.Composer as the UI code names it: the same composer, see ComposerImpl.
package unnamed;

public class UiComposer extends ComposerImpl {
}
