// Stands in for Compose foundation's text field value-change callback (obfuscated tx0): a Function1 called with the new TextFieldValue (ra5) through b.
package unnamed;

public interface tx0 extends dy1 {
}
