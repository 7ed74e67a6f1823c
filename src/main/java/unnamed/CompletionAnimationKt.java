package unnamed;

/** The animation shown when all missions are done; nothing is drawn in this host, so it ends at once and calls onFinished. */
public abstract class CompletionAnimationKt {
    public static final void CompletionAnimation(by1 onFinished, w73 modifier, tz1 composer, int changed) {
        composer.Z(0x434f4d50);
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            ep6.d((ry1) (scope, completion) -> onFinished.a(), composer, onFinished);
        } else {
            composer.Q();
        }
        t44 scope = composer.r();
        if (scope != null) {
            scope.d = (ry1) (c, force) -> {
                CompletionAnimation(onFinished, modifier, (tz1) c, changed | 1);
                return wk5.a;
            };
        }
    }
}
