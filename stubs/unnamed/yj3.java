// Stands in for Compose foundation's text handle state (obfuscated yj3): a is the handle position (packed offset).
package unnamed;

public interface yj3 {
    long a();
}
