/*
 * One kr2 handler whose behaviour is fixed by kind. Kind 0 treats the target as an od3, storing
 * each event's a() value in q and, when c is non-null, pushing the same value into every element
 * of lo0.e0(f) before calling its d. Any other kind treats the target as a Receiver and tracks
 * whether it is between ON_START and ON_STOP.
 */
package unnamed;

public final class LifecycleHandler implements kr2 {

    public final byte kind;
    public final Object target;

    public LifecycleHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void s(nr2 source, yq2 event) {

        // The target is cast to the type its kind expects, so a mismatched pair fails with a
        // ClassCastException.
        switch (kind) {
            case 0:
                final od3 session = (od3) target;
                session.q = event.a();
                if (session.c != null) {
                    for (final Object child : lo0.e0(session.f)) {
                        ((ed3) child).Z = event.a();
                        ((ed3) child).d();
                    }
                }
                break;
            default:
                final Receiver receiver = (Receiver) target;

                // Events other than ON_START and ON_STOP leave started unchanged.
                if (event == yq2.ON_START)
                    receiver.started = true;
                else if (event == yq2.ON_STOP)
                    receiver.started = false;

                break;
        }
    }

}
