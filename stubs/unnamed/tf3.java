// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (obfuscated tf3): b is dispatchPreFling, a dispatchPostFling; with no nested-scroll parent neither consumes any velocity.
package unnamed;

public final class tf3 {
    public final Object b(long available, mx0 continuation) {
        return new lp5(0L);
    }

    public final Object a(long consumed, long available, mx0 continuation) {
        return new lp5(0L);
    }
}
