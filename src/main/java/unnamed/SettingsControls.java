package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The mission editors' controls: a stepper row and a row of selectable options. Nothing is measured or drawn. */
public final class SettingsControls {
    private SettingsControls() {
    }

    /** Label, the value between a step-down and a step-up button (each with its description, each enabled on its flag). */
    public static final void StepperRow(String label, String valueText, by1 onDecrement, by1 onIncrement, String decrementLabel,
            String incrementLabel, Modifier modifier, boolean canDecrement, boolean canIncrement, boolean compact, Composer composer,
            int changed, int defaults) {
        composer.X(-1592713427);
        eb5.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ij5) composer.j(lj5.a)).i, composer, 0, 0, 131070);
        composer.endTarget(ClickTargets.open(composer, x66.c(t73.a, canDecrement, decrementLabel, null, onDecrement, 0)));
        eb5.b(valueText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ij5) composer.j(lj5.a)).i, composer, 0, 0, 131070);
        composer.endTarget(ClickTargets.open(composer, x66.c(t73.a, canIncrement, incrementLabel, null, onIncrement, 0)));
        composer.p(false);
    }

    /** One chip per option, labelled by label(option, composer); the selected one is highlighted, a tap selects. */
    public static final void OptionSelector(List options, int selected, dy1 onSelect, Function2 label, Modifier modifier, Composer composer,
            int changed, int defaults) {
        composer.X(1133416170);
        zo0 colors = (zo0) composer.j(dp0.a);
        for (Object option : options) {
            String text = (String) label.invoke(option, composer);
            boolean isSelected = option instanceof Integer && (Integer) option == selected;
            Modifier chip = xn5.c(t73.a, isSelected ? colors.a : colors.H, dd4.a);
            composer.endTarget(ClickTargets.open(composer, x66.c(chip, true, text, null, () -> onSelect.b(option), 0)));
            eb5.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ij5) composer.j(lj5.a)).i, composer, 0, 0, 131070);
        }
        composer.p(false);
    }
}
