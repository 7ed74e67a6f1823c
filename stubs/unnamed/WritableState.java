// Stands in for androidx.compose.runtime.MutableState as Kotlin lambda bodies call it through getValue/setValue (MutableValue is one).
package unnamed;

public interface WritableState extends StateValue {
    void setValue(Object value);
}
