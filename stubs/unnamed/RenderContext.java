// Stands in for androidx.glance.appwidget.TranslationContext: the context a widget is translated to RemoteViews in.
package unnamed;

import android.content.Context;

public final class RenderContext {
    public final Context context;

    public RenderContext(Context context) {
        this.context = context;
    }
}
