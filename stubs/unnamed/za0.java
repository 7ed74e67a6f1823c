// Stands in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (obfuscated za0): the future handed out, X its delegate; b fails it.
package unnamed;

public final class za0 {
    public final ya0 X = new ya0();

    public boolean b(Throwable error) {
        return X.i(error);
    }
}
