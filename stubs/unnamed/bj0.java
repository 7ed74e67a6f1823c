// Stands in for Compose ui-graphics' Canvas (obfuscated bj0): m saves, j restores.
package unnamed;

public interface bj0 {
    void m();

    void j();
}
