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
        SliderComponents.ErrorBanner(2131820906, settings.rows, onDifficulty, (Composer) composer, 0);
        ActionStep onCount = value -> {
            onChange.invoke(new MissionStrategy(settings.rows, ((Number) value).intValue(), settings.style));
            return Unit.INSTANCE;
        };
        SliderComponents.LabeledSlider(2131820974, settings.level, 1, 10, 1, onCount, (Composer) composer, 0x6D80);
        composer.endGroup(false);
    }

    /**
     * The math mission on the ringing screen: one problem at a time; the typed result is checked with
     * the Check button. A wrong result is shown and the same problem is asked again; a right one moves
     * on to the next, and the last one solves the mission.
     */
    public static final void MissionDecoration(MissionStrategy settings, MissionListener slot, Modifier2 modifier, Composer composer, int changed) {
        composer.startGroup(1024954331);
        int count = Math.max(1, settings.level);
        MutableValue solved = (MutableValue) composer.remember(() -> new MutableValue(0));
        MutableValue answer = (MutableValue) composer.remember(() -> new MutableValue(""));
        MutableValue wrong = (MutableValue) composer.remember(() -> new MutableValue(Boolean.FALSE));
        MutableValue problem = (MutableValue) composer.remember(() -> new MutableValue(newProblem(settings)));
        Palette palette = (Palette) composer.consume(PaletteLocals.LocalPalette);
        TextComposables.text(((MathProblem) problem.getValue()).text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, palette.titleStyle, composer, 0, 0, 131070);
        ActionStep onAnswer = value -> {
            answer.setValue(String.valueOf(value));
            return Unit.INSTANCE;
        };
        CornerShape shape = ((ShapeSet) composer.consume(ThemeLocals2.shapes)).fieldShape;
        long textColor = ((ContentColors) composer.consume(ContentColorLocals.LocalContentColor)).value;
        TextFields.TextField((String) answer.getValue(), onAnswer, SizeModifiers.fillMaxWidth(modifier, 1.0f), false, null,
                FieldDefaults.Default, StringResources.get(co.zalritec.uthja.R.string.mission_answer, composer), null, null, true, 1, 1, shape,
                TextFields.colors(textColor, composer), composer, 0, 0, 0);
        if (Boolean.TRUE.equals(wrong.getValue())) {
            TextComposables.text(StringResources.get(co.zalritec.uthja.R.string.mission_wrong_answer, composer), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, palette.bodyStyle, composer, 0, 0, 131070);
        }
        ActionChip.button(StringResources.get(co.zalritec.uthja.R.string.mission_check, composer), () -> {
            MathProblem shown = (MathProblem) problem.getValue();
            boolean right = isAnswer(shown, (String) answer.getValue());
            answer.setValue("");
            wrong.setValue(!right);
            if (!right) return Unit.INSTANCE;
            int done = ((Integer) solved.getValue()) + 1;
            slot.onProgress(done, count);
            if (done >= count) {
                slot.onResult(true);
            } else {
                solved.setValue(done);
                problem.setValue(newProblem(settings));
            }
            return Unit.INSTANCE;
        }, null, null, true, null, (Composer) composer, 0, 0);
        composer.endGroup(false);
    }

    /** The mission screens' filled, outlined and text buttons (MissionLambda composes them again): the content is a tap target for onClick while enabled; nothing is drawn. */
    public static final void Primary(int changed, ComposableFunctionType content, by1 onClick, Composer composer, Shape shape, Modifier modifier, TextStyleSpec style, boolean enabled) {
        button(content, onClick, composer, enabled);
    }

    public static final void Secondary(int changed, ComposableFunctionType content, by1 onClick, Composer composer, Shape shape, Modifier modifier, TextStyleSpec style, boolean enabled) {
        button(content, onClick, composer, enabled);
    }

    public static final void Tertiary(int changed, ComposableFunctionType content, by1 onClick, Composer composer, Shape shape, Modifier modifier, TextStyleSpec style, boolean enabled) {
        button(content, onClick, composer, enabled);
    }

    private static void button(ComposableFunctionType content, by1 onClick, Composer composer, boolean enabled) {
        Composer.ScreenItem target = composer.target("", enabled ? onClick : null);
        content.invoke(composer, 0);
        composer.endTarget(target);
    }

    /** The typed text is the problem's result (spaces around it don't count). */
    public static boolean isAnswer(MathProblem problem, String typed) {
        return typed.trim().equals(String.valueOf(problem.answer));
    }

    /** A problem of the allowed operations (+, -, ×): operands grow with the difficulty; a difference is never negative. */
    public static MathProblem newProblem(MissionStrategy settings) {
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
        return new MathProblem(result, left + " " + "+-×".charAt(operation) + " " + right + " = ?");
    }
}
