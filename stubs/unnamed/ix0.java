// Stands in for Compose foundation's context menu column (obfuscated ix0.b): builds the entries with the builder, then shows each item's icon and label as a tap target; nothing is laid out or drawn.
package unnamed;

import java.util.ArrayList;

public final class ix0 {
    private ix0() {
    }

    /** The column with modifier and colors at their defaults (mask bits 1 and 2). */
    public static void b(Modifier modifier, Object colors, dy1 builder, Composer composer, int changed, int defaults) {
        Scope scope = new Scope();
        builder.b(scope);
        composer.startReplaceGroup(-1491829358);
        for (Object entry : scope.entries) {
            if (entry instanceof Item) {
                Item item = (Item) entry;
                Composer.ScreenItem target = composer.target(item.label, item.onClick);
                if (item.leadingIcon != 0) {
                    ComposeHelpers.applyThemeAttribute(item.leadingIcon, 16L, composer, 0);
                }
                composer.text(item.label);
                composer.endTarget(target);
            }
        }
        composer.endReplaceGroup(false);
    }

    /** Compose foundation's ContextMenuScope: the entries in the order they are added. */
    public static final class Scope {
        public final ArrayList<Object> entries = new ArrayList<>();

        public final void item(String label, int leadingIcon, Action onClick) {
            entries.add(new Item(label, leadingIcon, onClick));
        }

        public final void separator() {
            entries.add(Sentinel.INSTANCE);
        }
    }

    public static final class Item {
        public final String label;
        public final int leadingIcon;
        public final Action onClick;

        public Item(String label, int leadingIcon, Action onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
