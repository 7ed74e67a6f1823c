// Stands in for androidx.collection's throwIndexOutOfBoundsException (invented name).
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void report(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
