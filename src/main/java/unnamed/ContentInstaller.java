package unnamed;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content bodies set by the activities; kind 19 is MainActivity's root, the app theme, and kind 20 its content, the navigation host. */
public final class ContentInstaller implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object owner;
    public final Object holder;

    public ContentInstaller(Object owner, Object holder, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 19: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The app theme follows the theme setting; System follows the system's night mode.
                    Configuration configuration = (Configuration) composer.consume(AndroidLocals.localConfiguration);
                    SettingsStore store = ((co.zalritec.uthja.MainActivity) this.owner).settingsStore;
                    kotlinx.coroutines.flow.StateFlow<?> settings = (kotlinx.coroutines.flow.StateFlow<?>) composer.remember(() -> kotlinx.coroutines.flow.FlowKt.stateIn(
                            store.getSettings(), composer.effectScope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), new AppSettings()));
                    ThemeMode mode = ((AppSettings) FlowState.collectAsState(settings, composer).getValue()).themeMode;
                    boolean darkMode = mode == ThemeMode.System
                            ? (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES : mode == ThemeMode.Dark;
                    ThemeLocals2.LocalizedTheme(darkMode, null, new ComposableFunctionType(-1541930466, true, new ContentInstaller(this.owner, this.holder, (byte) 20)),
                            composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The splash holds until the settings are read: the setup wizard comes first until setup is done.
                    AppSettings settings = (AppSettings) FlowCollectors.collectAsStateCompat(
                            ((co.zalritec.uthja.MainActivity) this.owner).settingsStore.getSettings(), composer).getValue();
                    if (settings != null) {
                        AppNavHost.show(settings.setupDone ? AppNavHost.HOME : OnboardingRoute.INSTANCE, 0, composer);
                        // The content has been composed once, so the splash no longer holds the first frame.
                        ((BooleanHolder) this.holder).value = false;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
