// Stands in for kotlin.random.Random.Default under an invented name: draws go to the stdlib's default random.
package unnamed;

public final class Randoms {
    public static final RandomSource DEFAULT = new RandomSource(kotlin.random.Random.Default);

    private Randoms() {
    }
}
