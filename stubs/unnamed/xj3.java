// Stands in for Compose ui-text's OffsetMapping (obfuscated xj3) as a text field node holds it; the stand-in maps no offsets (it shows the text untransformed).
package unnamed;

public interface xj3 {
}
