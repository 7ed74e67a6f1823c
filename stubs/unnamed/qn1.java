// Stands in for media3's ExtractorOutput (obfuscated name kept).
package unnamed;

public interface qn1 {
}
