// Stands in for media3's Extractor (obfuscated name kept): a container-format extractor.
package unnamed;

public interface on1 {
}
