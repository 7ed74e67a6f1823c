/*
 * One dy1 function whose b is chosen by kind and works on the target set at construction. Kinds 0
 * to 5 dispatch an event, clear a holder, write a triple into a qm0, open a camera session, call b
 * on each listed y71 and wrap a provider. Any other kind picks between two Choice values from an
 * integer argument. Kinds 0, 1, 2 and 4 return Unit; the others return a value.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class TaskFunction implements dy1 {
    public final byte kind;
    public final Object target;

    public TaskFunction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final Object b(Object v) {

        switch (kind) {
            case 0:
                Subscription subscription = (Subscription) target;

                EventSink value = (EventSink) v;

                EventDispatch.dispatch(value, subscription.callback);

                return Unit.INSTANCE;
            case 1:
                Holder holder$1 = (Holder) target;

                holder$1.value = null;

                return Unit.INSTANCE;
            case 2:
                ai5 triple = (ai5) target;

                qm0 value$1 = (qm0) v;

                // The triple's three parts are written under the keys first, second and third,
                // each through its d().
                qm0.a(value$1, "first", triple.a.d());
                qm0.a(value$1, "second", triple.b.d());
                qm0.a(value$1, "third", triple.c.d());

                return Unit.INSTANCE;
            case 3:
                gn5 graphHolder = (gn5) target;

                me0 scope = (me0) v;

                zf0 graph = graphHolder.a;
                Object lock = graph.c;

                // The d check, the id increment and the c call all run under the graph's lock; if
                // d is true, the lock holder throws IllegalStateException instead of opening a
                // session.
                synchronized (lock) {
                    if (graph.d)
                        throw new IllegalStateException("Check failed.");

                    rv idCounter = se0.b;

                    String value2 = "CameraGraph-" + rv.b.incrementAndGet(idCounter);
                    se0 sessionConfig = new se0(value2);

                    return graph.c(scope, sessionConfig);
                }
            case 4:
                List list = (List) target;

                Iterator it = list.iterator();

                while (it.hasNext())
                    ((y71) it.next()).b();

                return Unit.INSTANCE;
            case 5:
                final Provider provider = (Provider) target;

                return new DelayedFunction(provider, (byte) 14);
        }
        // Reached for any kind outside 0 to 5; v must be an Integer, so 0 gives ifZero and 3 or -1
        // gives ifNonZero.
        Choice choice = (Choice) target;

        return ((Integer) v).intValue() == 0 ? choice.ifZero : choice.ifNonZero;
    }
    }
