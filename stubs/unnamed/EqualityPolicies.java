// Stands in for androidx.compose.runtime's snapshot mutation policies (structuralEqualityPolicy() under the name TYPE_SEVEN); the stand-in state holders keep no snapshots, so the policy is only passed along.
package unnamed;

public final class EqualityPolicies {
    public static final Object TYPE_SEVEN = new Object();

    private EqualityPolicies() {
    }
}
