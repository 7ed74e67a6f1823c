/*
 * Provides one shared instance of a va1 subclass that adds no members.
 */
package unnamed;

public final class DefaultSpec extends va1 {
    public static final DefaultSpec INSTANCE = new DefaultSpec();
}
