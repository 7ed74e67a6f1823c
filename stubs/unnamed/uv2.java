// Stands in for a no-argument listener (obfuscated uv2): a is called.
package unnamed;

public interface uv2 {
    void a();
}
