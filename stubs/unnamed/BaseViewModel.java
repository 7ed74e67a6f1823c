// Stands in for androidx.lifecycle.ViewModel under the name the decompiled files give it: the real ViewModel, so stores, factories and viewModelScope work on it.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
