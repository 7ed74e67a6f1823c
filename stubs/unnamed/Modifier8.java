// Stands in for androidx.compose.ui.Modifier as the missions list names it: the same element chain; then() keeps this name.
package unnamed;

public interface Modifier8 extends ModifierValue {
    @Override
    default Modifier8 then(Object other) {
        return of(ModifierValue.super.then(other));
    }

    static Modifier8 of(Modifier2 chain) {
        return chain instanceof Modifier8 ? (Modifier8) chain : UiModifier.of(chain);
    }
}
