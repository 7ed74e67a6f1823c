// Stands in for androidx.activity.compose.ComponentActivityKt.setContent: sets a compose host view as the activity's content and composes the content, again after a state it read is written; the activity (lifecycle, view-model store and saved-state owner) is the composition's LocalContext.
package unnamed;

import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static final Composer setContent(ComponentActivityBase activity, ComposableFunctionType content) {
        FrameLayout hostView = new FrameLayout(activity);
        activity.setContentView(hostView);
        ComposeContext composer = new ComposeContext();
        composer.locals.put(AndroidLocals.localContext, activity);
        composer.locals.put(AndroidLocals.localConfiguration, activity.getResources().getConfiguration());
        // The same platform locals under their obfuscated names: configuration, context, resources and the host view.
        composer.locals.put(ci.a, activity.getResources().getConfiguration());
        composer.locals.put(ci.b, activity);
        composer.locals.put(ci.c, activity.getResources());
        composer.locals.put(s62.a, hostView);
        composer.effectScope = new CoroutineScope3(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                CoroutineScopeKt.cancel(composer.effectScope, null);
            }
        });
        hostView.setTag(composer);
        composer.root = content;
        composer.composeRoot();
        return composer;
    }
}
