// Stands in for a key that builds its callback from the environment and the two values stored under it.
package unnamed;

public interface Key2 {
    ContentCallback resolve(DrawEnvironment environment, Object first, Object second);
}
