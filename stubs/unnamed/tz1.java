// Stands in for androidx.compose.runtime.Composer under its obfuscated name: the same composer, members under their obfuscated names.
package unnamed;

public class tz1 extends Composer {
    public final Object K() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changedBool(value);
    }

    public final boolean d(int value) {
        return changedInt(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changedLong(value);
    }

    public final boolean N(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean flag) {
        endReplaceGroup(flag);
    }

    public final Composer Z(int key) {
        return startRestartGroup(key);
    }

    public final RestartScope r() {
        return endRestartGroup();
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final void b0() {
        startReusableNode();
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }

    public final void q() {
    }

    public final void S() {
    }
    /** inserting: the stand-in builds no nodes, so both node paths do nothing. */
    public boolean S = true;
    /** compoundKeyHash. */
    public long T;

    /** currentCompositionLocalMap: reads locals the way consume does. */
    public final ss3 l() {
        return this::consume;
    }
}
