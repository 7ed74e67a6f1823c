package unnamed;

import kotlin.Unit;

/** The step list's fixed composable lambdas: a is the swap button's label, the Math mission's title (the step it swaps in). */
public final class StepListSingletons {
    public static final ComposableFunctionType a = ComposableLambdas.lambda(0, false, (ry1) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        if (composer.N(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            eb5.b(pl7.b(co.zalritec.uthja.R.string.mission_math, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    });

    private StepListSingletons() {
    }
}
