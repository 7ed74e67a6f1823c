// Stands in for a Compose ui-text font interface that SharedHelpers answers with a kind number (2); no other file names it.
package unnamed;

public interface TypefaceKind {
    int kind();
}
