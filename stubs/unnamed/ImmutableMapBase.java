// Stands in for Guava's ImmutableMap under the name its entry and key views use.
package unnamed;

public abstract class ImmutableMapBase extends ImmutableMap {
}
