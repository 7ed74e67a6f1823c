// Stands in for kotlinx.coroutines' DispatchedContinuationKt markers: CLAIMED (REUSABLE_CLAIMED), the reusable slot while a continuation is being reused.
package unnamed;

public final class CompletionStates {
    public static final gc1 CLAIMED = new gc1("REUSABLE_CLAIMED");

    private CompletionStates() {
    }
}
