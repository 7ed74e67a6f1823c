// Stands in for media3's ExtractorsFactory (obfuscated name kept): createExtractors() is d().
package unnamed;

public interface rn1 {
    on1[] d();
}
