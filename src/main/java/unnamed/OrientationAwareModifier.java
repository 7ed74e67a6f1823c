/*
 * Compose modifier factory whose g builds a drag modifier through xh4.a, driven by the z95 state
 * and following its orientation and the layout direction. It keeps three objects in composition
 * slots: a state callback, a drag-state holder and a y95 connection. Each of these is rebuilt when
 * its inputs change and reused otherwise.
 */
package unnamed;

public final class OrientationAwareModifier implements ty1 {
    public final z95 state;
    public final boolean enabled;
    public final ra3 options;

    public OrientationAwareModifier(z95 state, boolean enabled, ra3 options) {
        this.state = state;
        this.enabled = enabled;
        this.options = options;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changed) {
        z95 state = this.state;
        ny4 orientation = state.f;
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        composer.X(-2137546592);
        Object layoutDirection = composer.j(iu0.n);
        ol2 rtl = ol2.Rtl;
        boolean draggable = true;
        int isRtl = layoutDirection == rtl ? 1 : 0;
        // Reversed unless the orientation is horizontal in a right-to-left layout.
        boolean reverseDirection = (wm2) orientation.getValue() == wm2.Vertical || isRtl == 0;
        boolean stateChanged = composer.f(state);
        Object stateCallback = composer.K();
        Object empty = Composer.EMPTY;
        // The callback is rebuilt when state differs from the last composition or when the slot is
        // still empty. Otherwise the stored callback is reused.
        if (stateChanged || stateCallback == empty) {
            stateCallback = new s24(state, (byte) 28);
            composer.h0(stateCallback);
        }
        ub3 updatedCallback = t5.c((dy1) stateCallback, composer);
        Object cached = composer.K();
        // The holder is created only once, on the first composition, because no input is checked
        // here. It wraps the callback returned by t5.c.
        if (cached == empty) {
            yl callback = new yl(updatedCallback, (byte) 6);
            m61 holder = new m61(callback);
            composer.h0(holder);
            cached = holder;
        }
        di4 dragState = (di4) cached;
        // The non-short-circuit | ensures both composer.f calls always run.
        boolean inputsChanged = composer.f(dragState) | composer.f(state);
        Object connection = composer.K();
        if (inputsChanged || connection == empty) {
            connection = new y95(dragState, state);
            composer.h0(connection);
        }
        Modifier result = xh4.a((y95) connection, (wm2) orientation.getValue(),
                !enabled || state.b.h() == 0.0F ? false : draggable, reverseDirection, options);
        composer.p(false);
        return result;
    }
}
