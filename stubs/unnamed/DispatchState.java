// Stands in for Compose ui's PointerInteropFilter.DispatchToViewState.
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
