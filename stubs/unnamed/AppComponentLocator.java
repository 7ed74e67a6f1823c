// Stands in for dagger.hilt.android.EntryPointAccessors.fromApplication: the application's generated component.
package unnamed;

import android.content.Context;

public final class AppComponentLocator {
    private AppComponentLocator() {
    }

    /**
     * Unlike Hilt, takes no entry-point class and returns the bare component.
     */
    public static Object from(Context context) {
        Context application = context.getApplicationContext();
        if (!(application instanceof GeneratedComponentOwner)) {
            throw new IllegalStateException("Given component holder " + application.getClass() + " does not implement GeneratedComponentOwner");
        }
        return ((GeneratedComponentOwner) application).generatedComponent();
    }
}
