// Stands in for the empty NavOptionsBuilder companion instance androidx.navigation keeps beside navOptions (no members are used).
package unnamed;

public final class DefaultConfigBuilder {
}
