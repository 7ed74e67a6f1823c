// Stands in for Compose ui's DelegatableNode as the text context menu builder starts from it: the menu is gathered from its ancestors.
package unnamed;

public abstract class FilterSource extends DelegatingNodeBase {
}
