// Stands in for the Kotlin stdlib's error(message) helper: the exception a failed lambda throws for a value.
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static RuntimeException forValue(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }
}
