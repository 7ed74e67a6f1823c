/*
 * Composes the app's screens from a back stack kept in DispatcherHolder. show remembers one State
 * per composition and registers it as the activity's back-press callback. It then syncs the Entry
 * list to the back stack and provides the top Entry as the local store owner while composing the
 * screen for the current route. Each Entry owns a ViewModelStore and passes its route's id as
 * default view-model arguments. Callbacks made by to and by inline lambdas call navigate,
 * popBackStack or restart on the shared DispatcherHolder. The next sync then clears the view
 * models of routes that left the stack.
 */
package unnamed;

import android.os.Bundle;

import co.zalritec.uthja.R;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;

/**
 * The app's root navigation host: a back stack of routes that starts at the alarm list. Each route composes the
 * screen the app has for it, in a view-model store of its own (the back-stack entry), and a back press pops it.
 */
public final class AppNavHost {
    /** The start destination, the alarm list. */
    public static final String HOME = "home";

    private AppNavHost() {
    }

    /** One back-stack entry: its route, the view models made for it and the route's arguments. */
    public static final class Entry implements StoreOwner, HasDefaultViewModelProviderFactory {
        public final Object route;
        /**
         * Created with the entry and cleared by State.sync once the entry's route leaves the back
         * stack.
         */
        public final ViewModelStore store = new ViewModelStore();

        public Entry(Object route) {
            this.route = route;
        }

        @Override
        public final ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // NewInstanceFactory builds view models through their no-argument constructors.
            return new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public final CreationExtras getDefaultViewModelCreationExtras() {
            // Only AlarmRoute and SnoreClipsRoute add an argument; every other route gets an empty
            // bundle.
            Bundle arguments = new Bundle();
            if (route instanceof DispatcherHolder.AlarmRoute) {
                arguments.putLong(AlarmEditorArgs.KEY, ((DispatcherHolder.AlarmRoute) route).alarmId);
            }
            if (route instanceof SnoreClipsRoute) {
                arguments.putLong(SnoreClipsRoute.KEY, ((SnoreClipsRoute) route).sessionId);
            }
            MutableCreationExtras extras = new MutableCreationExtras();
            // Under DEFAULT_ARGS_KEY the bundle becomes the default arguments, which a view model
            // can read back through a SavedStateHandle.
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
            return extras;
        }
    }

    /** The host's state: the navigation holder, the entries of its back stack, and its back-press callback. */
    public static final class State extends RingingSession {
        public final DispatcherHolder navigation;
        public final ArrayList<Entry> entries = new ArrayList<>();

        public State(Object startRoute) {
            // The back callback starts disabled; sync enables it once more than one route is on
            // the stack.
            super(false);
            navigation = new DispatcherHolder(startRoute);
        }

        @Override
        public final void handleOnBackPressed() {
            // A back press removes the top route; the next sync drops its entry and clears its
            // store.
            navigation.popBackStack();
        }

        /** The entries follow the back stack: a popped or replaced route's view models are cleared. */
        final Entry sync() {
            ArrayList<Object> backStack = navigation.backStack;
            // Walking from the top down, an entry is removed when the stack is now shorter or
            // holds a different route at that index. E.g. entries [home, settings, about] against
            // stack [home, settings, backup] keep home and settings, clear about's store, and the
            // next loop adds backup.
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (i >= backStack.size() || !entries.get(i).route.equals(backStack.get(i))) {
                    entries.remove(i).store.clear();
                }
            }
            // New entries are appended for each stack route past the kept ones.
            for (int i = entries.size(); i < backStack.size(); i++) {
                entries.add(new Entry(backStack.get(i)));
            }
            // While disabled, the callback lets back presses pass on to the dispatcher's other
            // handlers.
            enabled = backStack.size() > 1;
            // The top entry; the back stack must hold at least one route here.
            return entries.get(entries.size() - 1);
        }
    }

    public static final void show(int changed, Composer composer) {
        show(HOME, changed, composer);
    }

    /** The host starting at startRoute (the setup wizard until setup is done). */
    public static final void show(Object startRoute, int changed, Composer composer) {
        composer.startRestartGroup(-1059227354);
        Object context = composer.consume(AndroidLocals.localContext);
        // remember keeps one State across recompositions, so the back callback is added once, and
        // only when the local context is a ComponentActivityBase.
        State state = (State) composer.remember(() -> {
            State created = new State(startRoute);
            if (context instanceof ComponentActivityBase) {
                ((ComponentActivityBase) context).getOnBackPressedDispatcher().addCallback(created);
            }
            return created;
        });
        DispatcherHolder navigation = state.navigation;
        Object route = navigation.current.getValue();
        // Synced before the screen is composed, so the provided entry matches route.
        Entry entry = state.sync();
        Callback back = navigation::popBackStack;
        // provide returns the previous owner, which is restored after the screen so the override
        // stays inside this host.
        Object previous = composer.provide(LocalStoreOwner.local, entry);
        // The group is keyed by route, so switching routes composes a different group.
        composer.startMovableGroup(-1059227355, route);
        // HOME and the singleton routes are compared by identity; routes carrying an id are
        // matched by type.
        if (route == HOME) {
            ScheduleScreensKt.showTrackControls(navigation, null, to(navigation, OnboardingRoute.INSTANCE), null, composer, 0);
            // Three chips open the sleep, stats and settings routes by pushing them onto the
            // stack.
            for (Object[] tab : new Object[][] {{R.string.nav_sleep, SleepRoute.INSTANCE}, {R.string.nav_stats, StatsRoute.INSTANCE},
                    {R.string.nav_settings, SettingsRoute.INSTANCE}}) {
                ActionChip.button(StringResources.string((Integer) tab[0], composer), () -> {
                    navigation.navigate(tab[1]);
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, null, (Composer) composer, 0, 0);
            }
        } else if (route == OnboardingRoute.INSTANCE) {
            Callback finished = () -> {
                // Finishing onboarding calls restart with HOME rather than navigate.
                navigation.restart(HOME);
                return kotlin.Unit.INSTANCE;
            };
            AppLocaleScreens.showPhoneStep(finished, new CoroutineStepRunner(0, navigation, DispatcherHolder.class, "openDiagnostics",
                    "openDiagnostics()V", 0, (byte) 17), null, null, (Composer) composer, 0);
        } else if (route instanceof DispatcherHolder.AlarmRoute) {
            AlarmEditorKt.AlarmEditorScreen(new AlarmEditorArgs(((DispatcherHolder.AlarmRoute) route).alarmId, back), null, null,
                    (ComposerImpl) composer, 0);
        } else if (route == SettingsRoute.INSTANCE) {
            SettingsScreens.SettingsScreen(to(navigation, SettingsDefaultsRoute.INSTANCE), to(navigation, SettingsPermissionsRoute.INSTANCE),
                    to(navigation, SettingsDiagnosticsRoute.INSTANCE), to(navigation, SettingsBackupRoute.INSTANCE),
                    to(navigation, SettingsPrivacyRoute.INSTANCE), EmptyModifier.INSTANCE, to(navigation, SettingsAboutRoute.INSTANCE),
                    null, composer, 0);
        } else if (route == SettingsAboutRoute.INSTANCE) {
            AboutScreens.AboutScreen(back, null, to(navigation, SettingsLicencesRoute.INSTANCE), (Composer) composer, 0, 2);
        } else if (route == SettingsLicencesRoute.INSTANCE) {
            AboutScreens.AboutHeader(back, null, (Composer) composer, 0);
        } else if (route == SettingsPrivacyRoute.INSTANCE) {
            AboutScreens.ContactSection(back, null, (Composer) composer, 0);
        } else if (route == SettingsDiagnosticsRoute.INSTANCE) {
            AlarmScreensKt.AlarmScreen(back, null, null, composer, 0);
        } else if (route == StatsRoute.INSTANCE) {
            CalendarComponents.showViewModelContent(null, null, (UiComposer) composer, 0);
        } else if (route == SettingsBackupRoute.INSTANCE) {
            ScreenHelpers.ViewModelScreen(back::invoke, null, null, (UiComposer) composer, 0);
        } else if (route == SettingsDefaultsRoute.INSTANCE) {
            // The defaults page gets the SettingsStore from the app component found through the
            // local context.
            SettingsPages.defaults((SettingsStore) ((AppComponent2) AppComponentLocator.from((android.content.Context) context)).settingsStoreProvider.get(), composer);
        } else if (route == SettingsPermissionsRoute.INSTANCE) {
            SettingsPages.permissions(composer);
        } else if (route == SleepRoute.INSTANCE) {
            // The sleep screen's one-argument callback opens a sleep session's snore clips.
            ActionStep openSession = sessionId -> {
                // The argument is cast to Long, so the sleep screen must pass a boxed session id.
                navigation.navigate(new SnoreClipsRoute((Long) sessionId));
                return kotlin.Unit.INSTANCE;
            };
            SleepSoundKt.SleepSoundScreen(openSession, null, null, (UiComposer) composer, 0);
        } else if (route instanceof SnoreClipsRoute) {
            SnoreClipsScreen.show(composer);
        }
        // The movable group is closed before the store owner is restored, the reverse of the order
        // they were opened.
        composer.endGroup();
        composer.restore(LocalStoreOwner.local, previous);
        composer.endRestartGroup();
    }

    /** A screen's callback that opens route. */
    private static Callback to(DispatcherHolder navigation, Object route) {
        // Each call makes a new callback that captures navigation and route.
        return () -> {
            navigation.navigate(route);
            return kotlin.Unit.INSTANCE;
        };
    }
}
