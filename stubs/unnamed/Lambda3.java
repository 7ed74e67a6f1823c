// Stands in for a scoped composable lambda ((scope, Composer, changed) -> Unit) as material3's bottom sheet names its content.
package unnamed;

public interface Lambda3 extends ComposableFunction {
}
