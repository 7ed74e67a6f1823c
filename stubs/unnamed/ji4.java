// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated ji4): f is its nested-scroll dispatcher; a (doFlingAnimation) runs no fling here, as nothing is drawn, and leaves the whole velocity over.
package unnamed;

public final class ji4 {
    public final tf3 f = new tf3();

    public final Object a(long available, mx0 continuation) {
        return new lp5(available);
    }
}
