// Stands in for androidx.compose.runtime.State under a second name the code gives it (the same type as StateValue).
package unnamed;

public interface ObservableState extends StateValue {
}
