// Stands in for the default node FragmentBase (ModifierNodeElement) creates: a HostNode without state.
package unnamed;

public final class BasicNode extends HostNode {
}
