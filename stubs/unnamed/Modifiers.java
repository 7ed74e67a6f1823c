// Stands in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding): adds a padding element to the chain; nothing is laid out.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier2 padding(Modifier2 modifier, float all) {
        return modifier.then(new Padding(all, all, all, all));
    }

    /**
     * ComposedModifier's materialize as the stats screen names it: the chain as it is; a content description set by the
     * app's semantics block (LabelSemantics) is what a screen reader reads, so the composer records it as a text.
     */
    public static UiModifier materialize(Composer composer, Modifier2 modifier) {
        for (Object element = modifier; element != null; ) {
            if (element instanceof SemanticsModifiers.Semantics && ((SemanticsModifiers.Semantics) element).properties instanceof LabelSemantics) {
                composer.text(((LabelSemantics) ((SemanticsModifiers.Semantics) element).properties).description);
            }
            if (element instanceof UiModifier.Wrapped) {
                element = ((UiModifier.Wrapped) element).chain;
            } else if (element instanceof Modifier2.Chain) {
                Modifier2.Chain chain = (Modifier2.Chain) element;
                if (chain.inner instanceof SemanticsModifiers.Semantics) {
                    element = chain.inner;
                    continue;
                }
                element = chain.outer;
            } else {
                element = null;
            }
        }
        return UiModifier.of(modifier);
    }

    public static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return modifier.then(new Padding(horizontal, vertical, horizontal, vertical));
    }

    public static final class Padding implements ModifierValue {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
