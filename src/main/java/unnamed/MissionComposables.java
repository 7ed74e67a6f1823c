package unnamed;

import kotlin.Unit;
import kotlin.random.Random;

/**
 * The math mission: its settings card (MissionCard) and its run on the ringing screen
 * (MissionDecoration). settings.rows is the difficulty (1..5), settings.level the number of problems
 * (1..10) and settings.style the operations (bit 1 addition, 2 subtraction, 4 multiplication).
 */
public final class MissionComposables {
    private static final int[] OPERAND_LIMITS = {10, 20, 50, 100, 500};

    private MissionComposables() {
    }

    /** The math editor: difficulty as the option row and the problem count as a stepper, labelled like the memory editor's. */
    public static final void MissionCard(MissionStrategy settings, ActionStep onChange, Modifier2 modifier, Composer composer, int changed) {
        composer.startGroup(-2088427515);
        ActionStep onDifficulty = value -> {
            onChange.invoke(new MissionStrategy(((Number) value).intValue(), settings.level, settings.style));
            return Unit.INSTANCE;
        };
        SliderComponents.ErrorBanner(2131820906, settings.rows, onDifficulty, (tz1) composer, 0);
        ActionStep onCount = value -> {
            onChange.invoke(new MissionStrategy(settings.rows, ((Number) value).intValue(), settings.style));
            return Unit.INSTANCE;
        };
        SliderComponents.LabeledSlider(2131820974, settings.level, 1, 10, 1, onCount, (tz1) composer, 0x6D80);
        composer.endGroup(false);
    }

    /**
     * The math mission on the ringing screen: one problem at a time; typing its result moves on to the
     * next, and the result of the last one solves the mission.
     */
    public static final void MissionDecoration(MissionStrategy settings, DecorationSlot slot, Modifier2 modifier, Composer composer, int changed) {
        composer.startGroup(1024954331);
        int count = Math.max(1, settings.level);
        MutableValue solved = (MutableValue) composer.remember(() -> new MutableValue(0));
        MutableValue answer = (MutableValue) composer.remember(() -> new MutableValue(""));
        MutableValue problem = (MutableValue) composer.remember(() -> new MutableValue(newProblem(settings)));
        int[] current = (int[]) problem.getValue();
        String question = current[0] + " " + "+-×".charAt(current[1]) + " " + current[2] + " = ?";
        Palette palette = (Palette) composer.consume(PaletteLocals.LocalPalette);
        TextComposables.text(question, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, palette.titleStyle, composer, 0, 0, 131070);
        ActionStep onAnswer = value -> {
            String typed = String.valueOf(value);
            answer.setValue(typed);
            int[] shown = (int[]) problem.getValue();
            if (!typed.trim().equals(String.valueOf(shown[3]))) return Unit.INSTANCE;
            int done = ((Integer) solved.getValue()) + 1;
            slot.onProgress(done, count);
            if (done >= count) {
                slot.onResult(true);
            } else {
                solved.setValue(done);
                problem.setValue(newProblem(settings));
                answer.setValue("");
            }
            return Unit.INSTANCE;
        };
        CornerShape shape = ((ShapeSet) composer.consume(ThemeLocals2.shapes)).fieldShape;
        long textColor = ((ContentColors) composer.consume(ContentColorLocals.LocalContentColor)).value;
        TextFields.TextField((String) answer.getValue(), onAnswer, SizeModifiers.fillMaxWidth(modifier, 1.0f), false, null,
                FieldDefaults.Default, null, null, null, true, 1, 1, shape, TextFields.colors(textColor, composer), composer, 0, 0, 0);
        composer.endGroup(false);
    }

    /** {left, operation (0 +, 1 -, 2 ×), right, result}: operands grow with the difficulty; a difference is never negative. */
    private static int[] newProblem(MissionStrategy settings) {
        int difficulty = MathUtils.clamp(settings.rows, 1, 5);
        int style = SettingsCompanion.toCode(settings.style);
        if (style == 0) style = 7;
        int operation;
        do {
            operation = Random.Default.nextInt(3);
        } while ((style & (1 << operation)) == 0);
        int left;
        int right;
        if (operation == 2) {
            left = Random.Default.nextInt(2, 4 + 3 * difficulty);
            right = Random.Default.nextInt(2, 10);
        } else {
            int limit = OPERAND_LIMITS[difficulty - 1];
            left = Random.Default.nextInt(1, limit + 1);
            right = Random.Default.nextInt(1, limit + 1);
            if (operation == 1 && right > left) {
                int swap = left;
                left = right;
                right = swap;
            }
        }
        int result = operation == 0 ? left + right : operation == 1 ? left - right : left * right;
        return new int[] {left, operation, right, result};
    }
}
