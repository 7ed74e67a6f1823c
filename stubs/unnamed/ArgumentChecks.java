// Stands in for Guava's Preconditions.checkArgument(boolean, String, long): the message template's %s takes the value.
package unnamed;

public abstract class ArgumentChecks {
    public static void checkArgument(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(value)));
        }
    }
}
