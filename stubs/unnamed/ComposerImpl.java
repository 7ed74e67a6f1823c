// Stands in for androidx.compose.runtime.ComposerImpl as the code names it: the same composer (one chain: Composer <- ComposerImpl <- UiComposer <- ComposeContext; hosts create ComposeContext).
package unnamed;

public class ComposerImpl extends Composer {
}
