// Stands in for Compose foundation's TextContextMenuSession (obfuscated u85): the open text context menu, which a dismissal closes.
package unnamed;

public interface u85 {
    void close();
}
