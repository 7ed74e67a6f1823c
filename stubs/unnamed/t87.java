// Stands in for androidx.compose.foundation.ScrollKt (obfuscated t87): f is rememberScrollState(), h is Modifier.verticalScroll(state); nothing scrolls.
package unnamed;

public final class t87 {
    private t87() {
    }

    /** rememberScrollState(initial = 0): one state per slot. */
    public static ScrollState f(Composer composer) {
        // Plain remember, unlike Compose's rememberSaveable, so the scroll position is not
        // restored after recreation.
        Object remembered = composer.K();
        if (remembered == Composer.EMPTY) {
            remembered = new ScrollState(0);
            composer.h0(remembered);
        }
        return (ScrollState) remembered;
    }

    public static Modifier h(Modifier modifier, ScrollState state) {
        return modifier.d(new VerticalScroll(state));
    }

    public static final class ScrollState {
        public int value;

        public ScrollState(int value) {
            this.value = value;
        }
    }

    public static final class VerticalScroll implements Modifier {
        public final ScrollState state;

        public VerticalScroll(ScrollState state) {
            this.state = state;
        }
    }
}
