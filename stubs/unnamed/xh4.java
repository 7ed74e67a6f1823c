// Stand-in for Compose foundation's Modifier.scrollable (obfuscated xh4): the modifier keeps its arguments; nothing scrolls.
package unnamed;

public final class xh4 {
    private xh4() {
    }

    public static Modifier a(di4 state, wm2 orientation, boolean enabled, boolean reverseDirection, ra3 interactionSource) {
        return new Scrollable(state, orientation, enabled, reverseDirection);
    }

    public record Scrollable(di4 state, wm2 orientation, boolean enabled, boolean reverseDirection) implements ModifierValue {
    }
}
