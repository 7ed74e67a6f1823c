// Stands in for navigation's NamedNavArgument: the argument's name and its NavArgument (holder), whose value is the argument's type.
package unnamed;

public final class KeyedEntry {
    public final String key;
    public final Argument holder;

    public KeyedEntry(String key, Argument holder) {
        this.key = key;
        this.holder = holder;
    }

    public static final class Argument {
        public final Object value;

        public Argument(Object value) {
            this.value = value;
        }
    }
}
