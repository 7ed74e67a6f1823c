// Stands in for Compose foundation's BringIntoViewResponder node (obfuscated b80).
package unnamed;

public class b80 extends v73 {
}
