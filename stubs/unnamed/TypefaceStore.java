// Stands in for the typeface cache SharedHelpers keeps in a static field (the type only; nothing fills it).
package unnamed;

public final class TypefaceStore {
}
