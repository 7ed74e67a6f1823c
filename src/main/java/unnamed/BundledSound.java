/*
 * An alarm sound identified only by its name. A null name throws at construction, and equality,
 * hash and text all follow the name, so two instances with the same name are interchangeable.
 */
package unnamed;

public final class BundledSound implements AlarmSound {
    public final String name;

    public BundledSound(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BundledSound && name.equals(((BundledSound) other).name));
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return "Bundled(name=" + name + ")";
    }
}
