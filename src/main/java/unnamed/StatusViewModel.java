package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A status view model (CoroutineStepRunner kinds 2 and 3): "refresh" reads the status from its source again; "check" clears
 * the last result and reads it again in the background (StatusCoroutine).
 */
public final class StatusViewModel extends ViewModel {
    public final StatusSource source;
    public final qy4 uiState;

    public StatusViewModel(StatusSource source) {
        this.source = source;
        this.uiState = new qy4(new StatusUiState(source.current(), null));
    }
}
