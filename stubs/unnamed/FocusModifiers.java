// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt (Modifier.focusRequester): ties the requester to the chain; nothing takes focus.
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier2 focusRequester(Modifier2 modifier, PendingHolder focusRequester) {
        return modifier.then(new Requester(focusRequester));
    }

    public static final class Requester implements ModifierValue {
        public final PendingHolder focusRequester;

        public Requester(PendingHolder focusRequester) {
            this.focusRequester = focusRequester;
        }
    }
}
