// Stands in for a media3 Extractor implementation (obfuscated name kept) that the default ExtractorsFactory branch creates.
package unnamed;

public final class xt5 implements on1 {
}
