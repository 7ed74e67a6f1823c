// Stands in for ML Kit's MlKitException (obfuscated name kept): a detection failure.
package unnamed;

public class s63 extends Exception {
    public s63(String message) {
        super(message);
    }
}
