// Stands in for androidx.lifecycle.ViewModel under the name the setup wizard's view model (SetupViewModel) extends: the real ViewModel.
package unnamed;

public abstract class ViewModelBase extends BaseViewModel {
}
