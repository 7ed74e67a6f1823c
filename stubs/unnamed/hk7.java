// Stands in for an obfuscated library key base class (KeyIndexPair extends it and overrides equals/hashCode); no further members are used.
package unnamed;

public abstract class hk7 {
}
