// Stands in for androidx.activity.compose.BackHandlerKt.BackHandler (obfuscated hr7.a): hands on to EffectHelpers.PeriodicEffect.
package unnamed;

public final class hr7 {
    private hr7() {
    }

    public static void a(boolean enabled, by1 onBack, Composer composer, int changed, int defaults) {
        Callback callback = onBack instanceof Callback ? (Callback) onBack : onBack::a;
        EffectHelpers.PeriodicEffect(enabled, callback, composer, changed, defaults);
    }
}
