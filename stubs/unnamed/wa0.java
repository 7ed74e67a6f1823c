// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer (obfuscated wa0): a sets the result, b cancels, c fails.
package unnamed;

public interface wa0 {
    boolean a(Object value);

    boolean b();

    boolean c(Throwable failure);
}
