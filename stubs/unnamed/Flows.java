// Stands in for Compose foundation's Modifier.hoverable(interactionSource) as the text link scope names it: kept in the chain; nothing hovers in the stand-in.
package unnamed;

public final class Flows {
    private Flows() {
    }

    public static Modifier2 bind(Modifier2 modifier, ChoiceState interactionSource) {
        return modifier.then(new Hoverable(interactionSource));
    }

    public static final class Hoverable implements ModifierValue {
        public final ChoiceState interactionSource;

        public Hoverable(ChoiceState interactionSource) {
            this.interactionSource = interactionSource;
        }
    }
}
