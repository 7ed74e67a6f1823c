// Stands in for the state object a Compose list-building scope is rendered against (a LazyListState-like holder); the stand-in lays nothing out.
package unnamed;

public interface HolderState {
}
