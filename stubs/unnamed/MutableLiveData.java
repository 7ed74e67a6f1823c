// Stands in for a Compose mutable-state holder handed to modifier elements (NodeElement params, PressScaleAnimation's remembered flag): the state's value (MutableValue is one).
package unnamed;

public interface MutableLiveData {
    Object getValue();
}
