/*
 * An alarm sound that the user picked, identified by its URI string; equality and hash follow that
 * string alone, so two instances with the same URI are interchangeable as map keys.
 */
package unnamed;

public final class CustomSound implements AlarmSound {
    public final String uri;

    public CustomSound(String uri) {
        // getClass() throws NullPointerException on a null uri, so equals and hashCode can rely on
        // uri being set.
        uri.getClass();
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CustomSound && uri.equals(((CustomSound) other).uri));
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom(uri=" + uri + ")";
    }
}
