// Stands in for androidx.compose.runtime.State under the name the code gives it: a value read during composition.
package unnamed;

public interface StateValue {
    Object getValue();
}
