/*
 * Names a character matcher whose only behaviour shown is printing the description it was built
 * with, with one shared instance.
 */
package unnamed;

public final class CharMatcherNone extends CharMatcherBase {
    public static final CharMatcherNone NONE = new CharMatcherNone("CharMatcher.none()");
    public final String description;

    public CharMatcherNone(String description) {
        this.description = description;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
