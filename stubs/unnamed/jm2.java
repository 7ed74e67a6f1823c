// Stands in for a Compose/lifecycle subscription scope (obfuscated jm2): a ends it.
package unnamed;

public interface jm2 {
    void a();
}
