// Stands in for the unidentified library type NamedEntity (not in the checkout) that NamedValue implements; no members are called on it.
package unnamed;

public interface NamedEntity {
}
