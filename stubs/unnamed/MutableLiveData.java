// Stands in for a Compose mutable-state holder handed to modifier elements (NodeElement params, PressScaleAnimation's remembered flag); only equals/hashCode are used so far.
package unnamed;

public interface MutableLiveData {
}
