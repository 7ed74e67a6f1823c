package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the Intent that opens one activity of an OEM settings app (autostart, battery and
 * permission screens) for the Context it is given.
 */
public final class ComponentTarget implements ActionStep {
    public final String packageName;
    public final String className;
    public final byte kind;

    public ComponentTarget(String packageName, String className, byte kind) {
        this.packageName = packageName;
        this.className = className;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        ((Context) input).getClass();
        return new Intent().setClassName(packageName, className);
    }
}
