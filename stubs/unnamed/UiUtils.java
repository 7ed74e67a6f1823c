// Stands in for androidx.compose.foundation's rememberScrollState / Modifier.verticalScroll as the sleep screen names them, handing on to ScrollModifiers; and navigation's generateNavArguments (filterList).
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static ScrollModifiers.ScrollState rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier2 verticalScroll(Modifier2 modifier, ScrollModifiers.ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    /** generateNavArguments: one named argument per property of the route, typed by the property. */
    public static java.util.ArrayList filterList(ContextElements serializer, EntryFilter typeMap) {
        java.util.ArrayList<KeyedEntry> arguments = new java.util.ArrayList<>();
        for (java.lang.reflect.Field field : serializer.fields()) {
            arguments.add(new KeyedEntry(field.getName(), new KeyedEntry.Argument(field.getType())));
        }
        return arguments;
    }
}
