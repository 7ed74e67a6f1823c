// Stands in for androidx.compose.runtime.Composer as the UI code names it: the same composer, see ComposerImpl.
package unnamed;

public class UiComposer extends ComposerImpl {
    /** rememberedValue under the name the alarm editor's settings sections give it. */
    public final Object remembered() {
        return rememberedValue();
    }

    /** updateRememberedValue under the name the alarm editor's settings sections give it. */
    public final void remember(Object value) {
        updateRememberedValue(value);
    }

    /** skipToGroupEnd under the name the alarm editor's settings sections give it. */
    public final void skip() {
        skipToGroupEnd();
    }

    /** consume (a CompositionLocal's current value) under the name the alarm editor's settings sections give it. */
    public final Object current(CompositionLocal local) {
        return consume(local);
    }
}
