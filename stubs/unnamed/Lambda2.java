// Stands in for a two-argument composable lambda ((Composer, changed) -> Unit) as material3's bottom sheet names its slots.
package unnamed;

public interface Lambda2 extends SuspendFunction2 {
}
