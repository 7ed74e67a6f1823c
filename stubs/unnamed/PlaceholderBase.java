// Stands in for the (unidentified) library base class of AbstractPlaceholder; the decompiled code uses no members of it.
package unnamed;

public abstract class PlaceholderBase {
}
