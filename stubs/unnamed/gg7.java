// Stands in for androidx.lifecycle.ViewModelKt.getViewModelScope (obfuscated gg7.b).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class gg7 {
    private gg7() {
    }

    public static CoroutineScope b(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
