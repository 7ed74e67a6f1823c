// Stands in for Guava's CharMatcher base class (its named matchers describe themselves via toString).
package unnamed;

public abstract class CharMatcherBase {
}
