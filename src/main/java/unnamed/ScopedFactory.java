package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Bindings of the app component built from the application context and one more provider (the
 * application scope); kind 0 the log store, kind 1 the settings DataStore, kind 2 the photo mission (with its reference photos).
 */
public final class ScopedFactory implements Provider {
    private static DataStore settings;
    private static Context settingsContext;
    public final Provider contextProvider;
    public final Provider dependencyProvider;
    public final byte kind;

    public ScopedFactory(Provider contextProvider, Provider dependencyProvider, byte kind) {
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
        this.kind = kind;
    }

    /** One DataStore per application (per process on a device) over the settings file; the first caller's scope runs it. */
    public static synchronized DataStore settingsDataStore(Context context, CoroutineScope3 scope) {
        Context appContext = context.getApplicationContext();
        if (settings == null || settingsContext != appContext) {
            settingsContext = appContext;
            kotlinx.coroutines.CoroutineScope storeScope = scope != null
                    ? CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext().plus(Dispatchers.getIO()))
                    : CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null)));
            settings = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), storeScope,
                    () -> new File(appContext.getFilesDir(), "datastore/settings.preferences_pb"));
        }
        return settings;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        switch (this.kind) {
            case 0:
                return new LogStore(context, (CoroutineScope3) this.dependencyProvider.get());
            case 1:
                return settingsDataStore(context, (CoroutineScope3) this.dependencyProvider.get());
            case 2:
                return new PhotoChallengeProvider(context, (PhotoLookup) this.dependencyProvider.get());
            default:
                throw new AssertionError((int) this.kind);
        }
    }
}
