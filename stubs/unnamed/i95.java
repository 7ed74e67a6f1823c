// Stands in for a subscription owner (obfuscated i95): b hands it the scope to register with.
package unnamed;

public interface i95 {
    void b(jm2 scope);
}
