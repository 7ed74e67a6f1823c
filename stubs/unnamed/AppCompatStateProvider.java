// Stands in for the saved-state provider AppCompatActivity registers under "androidx:appcompat" (its delegate's state).
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class AppCompatStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final Activity activity;

    public AppCompatStateProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Bundle saveState() {
        // The delegate keeps no state of its own beyond what the window saves.
        return new Bundle();
    }
}
