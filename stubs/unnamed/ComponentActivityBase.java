// Stands in for androidx.activity.ComponentActivity: saved-state controller, context-available listeners, view-model store and its default factory.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivityBase extends androidx.core.app.ComponentActivity implements ViewModelStoreOwner, SavedStateRegistryOwner {

    /** Listener told once the activity has a context, before onCreate runs the platform's create. */
    public interface ContextListener {
        void onContextAvailable(Context context);
    }

    /** The saved-state controller; registry is the registration view the code casts to LooperTaskHost. */
    public static final class SavedStateController {
        public final SavedStateRegistryController controller;
        public final Object registry;

        public SavedStateController(SavedStateRegistryOwner owner) {
            this.controller = SavedStateRegistryController.create(owner);
            this.registry = new LooperTaskHost(this.controller.getSavedStateRegistry());
        }
    }

    public final SavedStateController savedStateController;
    public final ArrayList<ContextListener> contextListeners = new ArrayList<>();
    public Context availableContext;
    public ViewModelStore viewModelStore;
    public final Lazy defaultFactory = LazyKt.lazy(() -> (ViewModelFactory) (modelClass, extras) -> {
        Bundle defaults = getIntent() != null ? getIntent().getExtras() : null;
        return new SavedStateViewModelFactory(getApplication(), this, defaults).create(modelClass);
    });

    public ComponentActivityBase() {
        savedStateController = new SavedStateController(this);
        savedStateController.controller.performAttach();
    }

    public final void addListener(ContextListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public ViewModelFactory defaultViewModelProviderFactory() {
        return (ViewModelFactory) defaultFactory.getValue();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike ComponentActivity, this stub does not throw when the activity has no Application
        // yet. It also reads the store straight from the last non-configuration instance, not from
        // a holder object.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // The bare store is returned here. ComponentActivity instead wraps it with
        // onRetainCustomNonConfigurationInstance in a holder, and returns null when both are null.
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.controller.getSavedStateRegistry();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedStateController.controller.performRestore(savedInstanceState);
        availableContext = this;
        for (ContextListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // ComponentActivity first moves its LifecycleRegistry to CREATED before saving; this stub
        // leaves the lifecycle state as it is.
        super.onSaveInstanceState(outState);
        savedStateController.controller.performSave(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        availableContext = null;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /** Back presses go to the registered callbacks first; with none enabled the platform finishes the activity. */
    public final BackPressedDispatcher backPressedDispatcher = new BackPressedDispatcher(() -> super.onBackPressed());

    public final BackPressedDispatcher getOnBackPressedDispatcher() {
        return backPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        backPressedDispatcher.onBackPressed();
    }

    /** A result for a launcher of the composition (rememberLauncherForActivityResult) goes to it, as the activity result registry does. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!PickerLauncher.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
