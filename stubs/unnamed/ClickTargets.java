// Stands in for the hit test of Compose ui's pointer input (the touch screen's part): the click, toggle or selection element of a modifier chain becomes the composer's tap target.
package unnamed;

public final class ClickTargets {
    private ClickTargets() {
    }

    /** Registers the first enabled click element of modifier's chain as a tap target (closed with endTarget or when its group ends); null when there is none. */
    public static Composer.ScreenItem open(Composer composer, Object modifier) {
        if (modifier instanceof Modifier.Combined) {
            Composer.ScreenItem item = open(composer, ((Modifier.Combined) modifier).outer);
            return item != null ? item : open(composer, ((Modifier.Combined) modifier).inner);
        }
        if (modifier instanceof Modifier2.Chain) {
            Composer.ScreenItem item = open(composer, ((Modifier2.Chain) modifier).outer);
            return item != null ? item : open(composer, ((Modifier2.Chain) modifier).inner);
        }
        if (modifier instanceof StyleChain.Chained) {
            Composer.ScreenItem item = open(composer, ((StyleChain.Chained) modifier).outer);
            return item != null ? item : open(composer, ((StyleChain.Chained) modifier).inner);
        }
        if (modifier instanceof UiModifier.Wrapped) {
            return open(composer, ((UiModifier.Wrapped) modifier).chain);
        }
        if (modifier instanceof x66.Clickable && ((x66.Clickable) modifier).enabled) {
            x66.Clickable clickable = (x66.Clickable) modifier;
            return composer.target(clickable.onClickLabel, clickable.onClick);
        }
        if (modifier instanceof pf7.Toggleable && ((pf7.Toggleable) modifier).enabled) {
            pf7.Toggleable toggleable = (pf7.Toggleable) modifier;
            return composer.target("", (Action) () -> toggleable.onValueChange.b(!toggleable.value));
        }
        if (modifier instanceof pj4 && ((pj4) modifier).enabled) {
            return composer.target("", ((pj4) modifier).onClick);
        }
        if (modifier instanceof Clickables.Element && ((Clickables.Element) modifier).enabled) {
            Clickables.Element clickable = (Clickables.Element) modifier;
            return composer.target("", (Action) () -> clickable.onClick.b(kotlin.Unit.INSTANCE));
        }
        return null;
    }

    /** The custom actions of the semantics elements in modifier's chain (what a screen reader offers, such as move up/down) become tap targets labelled by their labels. */
    public static void customActions(Composer composer, Object modifier) {
        if (modifier instanceof Modifier2.Chain) {
            customActions(composer, ((Modifier2.Chain) modifier).outer);
            customActions(composer, ((Modifier2.Chain) modifier).inner);
        } else if (modifier instanceof Modifier.Combined) {
            customActions(composer, ((Modifier.Combined) modifier).outer);
            customActions(composer, ((Modifier.Combined) modifier).inner);
        } else if (modifier instanceof UiModifier.Wrapped) {
            customActions(composer, ((UiModifier.Wrapped) modifier).chain);
        } else if (modifier instanceof lk4.Semantics && ((lk4.Semantics) modifier).properties.get("customActions") instanceof java.util.Map) {
            for (java.util.Map.Entry<?, ?> action : ((java.util.Map<?, ?>) ((lk4.Semantics) modifier).properties.get("customActions")).entrySet()) {
                composer.endTarget(composer.target(String.valueOf(action.getKey()), action.getValue()));
            }
        }
    }
}
