// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the name the code gives it.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
    /** ComposeUiNode.Constructor: the layout node factory a layout hands createNode. */
    public static final ComposerFn NODE_CONSTRUCTOR = new ComposerFn() {
        @Override
        public String toString() {
            return "LayoutNode";
        }
    };

    private ComposerConstants() {
    }
}
