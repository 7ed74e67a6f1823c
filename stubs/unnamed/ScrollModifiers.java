// Stands in for androidx.compose.foundation's rememberScrollState / Modifier.verticalScroll: the state is remembered, the modifier is kept; nothing scrolls.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return (ScrollState) composer.remember(() -> new ScrollState(0));
    }

    /**
     * Only appends a marker holding the state, whereas Compose's verticalScroll actually makes the
     * content scroll.
     */
    public static Modifier2 verticalScroll(Modifier2 modifier, ScrollState state) {
        return modifier.then(new VerticalScroll(state));
    }

    public static final class ScrollState {
        public int value;

        public ScrollState(int initial) {
            this.value = initial;
        }
    }

    public static final class VerticalScroll implements ModifierValue {
        public final ScrollState state;

        public VerticalScroll(ScrollState state) {
            this.state = state;
        }
    }
}
