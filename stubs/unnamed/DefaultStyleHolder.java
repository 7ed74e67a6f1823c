// Stands in for androidx.compose.material3.ButtonDefaults' ContentPadding as the code reads it (through ChoiceDefaults.DefaultBrush, also the ButtonDefaults instance).
package unnamed;

public final class DefaultStyleHolder extends BrushSpec {
    public DefaultStyleHolder(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
    }
}
