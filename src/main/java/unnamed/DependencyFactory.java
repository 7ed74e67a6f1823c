/*
 * Supplies one of several dependencies for RingingService, chosen by the kind byte fixed at
 * construction. Each call to a either asks a provider on the service's platform graph or builds a
 * new object from the platform's context.
 */
package unnamed;

import android.content.Context;

import co.zalritec.uthja.core.alarmengine.ringing.RingingService;

public final class DependencyFactory implements by1 {
    public final byte kind;
    public final RingingService service;

    public DependencyFactory(RingingService ringingService, byte kind) {
        this.kind = kind;
        this.service = ringingService;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 5 each pick a specific dependency, and any other value falls to the default
        // branch, which wraps a new gg in an xs5.
        byte b = this.kind;
        RingingService service = this.service;
        switch (b) {
            case 0:
                {
                    Context applicationContext = service.getApplicationContext();
                    // getClass fails at once with NullPointerException when the service has no
                    // application context yet.
                    applicationContext.getClass();
                    return yk7.a(applicationContext);
                }
            case 1:
                {
                    // Kinds 1, 2 and 5 return what the platform's providers yield, cast to the
                    // expected type. A platform that is not a z01 fails with ClassCastException.
                    return (AlarmScheduler) ((z01) service.getPlatform()).s.get();
                }
            case 2:
                {
                    return (tb) ((z01) service.getPlatform()).p.get();
                }
            case 3:
                {
                    // Kinds 3, 4 and the default branch build new objects on every call, so
                    // callers do not share instances across calls.
                    Context context = ((z01) service.getPlatform()).a.W;
                    return new f7(context);
                }
            case 4:
                {
                    Context context = ((z01) service.getPlatform()).a.W;
                    return new pp(context);
                }
            case 5:
                {
                    return (ja4) ((z01) service.getPlatform()).q.get();
                }
            default:
                {
                    Context context = ((z01) service.getPlatform()).a.W;
                    gg ggInstance = new gg(context, false);
                    return new xs5(ggInstance);
                }
        }
    }
}
