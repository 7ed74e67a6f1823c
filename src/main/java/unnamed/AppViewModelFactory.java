/*
 * Builds the app's view models by class. create compares the requested class with each known view
 * model in turn, pulls that model's dependencies from the component's providers and constructs a
 * fresh instance. A class with no match goes to the delegate factory. The context and settings
 * store are fetched first on every call, even when the class ends up at the delegate. Two models
 * read a route argument from the extras' default-args bundle, and each falls back to 0 when there
 * is no bundle.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;

import co.zalritec.uthja.core.database.UthJaDatabase;

import java.util.Collections;

/**
 * The view-model component's bindings for the activities (Hilt's view-model factory): a view model that the app
 * injects is built here from the singleton component; any other class goes to the activity's default factory.
 * ViewModelProviderFactory's own map names its keys "" (the first commit left the class names blank), so the
 * bindings are made by class here.
 */
public final class AppViewModelFactory implements ViewModelFactory {
    public final AppComponent2 component;
    public final ViewModelFactory delegate;

    public AppViewModelFactory(AppComponent2 component, ViewModelFactory delegate) {
        this.component = component;
        this.delegate = delegate;
    }

    @Override
    public final Object create(Class modelClass, ExtrasMap extras) {
        Context context = (Context) component.contextProvider.get();
        SettingsStore settings = (SettingsStore) component.settingsStoreProvider.get();
        // Classes are matched by identity (==), so a subclass of a listed view model is not built
        // here and goes to the delegate instead.
        if (modelClass == ScheduleViewModel.class) {
            return new ScheduleViewModel((AlarmRepository) component.alarmRepositoryProvider.get(), settings,
                    (AlarmScheduler2) component.alarmEngineProvider.get(), ((co.zalritec.uthja.core.database.UthJaDatabase) component.databaseProvider.get()).alarmDao(),
                    (TimeProvider) component.timeProviderProvider.get(), context);
        }
        if (modelClass == AlarmViewModel.class) {
            // The editor's route argument: the alarm to edit, 0 for a new one.
            Bundle arguments = (Bundle) extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
            // Bundle.getLong returns 0 for an absent key, so a bundle without the key and a
            // missing bundle both give 0, which is a new alarm.
            long alarmId = arguments != null ? arguments.getLong(AlarmEditorArgs.KEY) : 0L;
            // The handle is built fresh with only this one key, so no other saved state from the
            // extras reaches the editor.
            return new AlarmViewModel(new SavedStateHandle(Collections.singletonMap(AlarmEditorArgs.KEY, alarmId)),
                    (AlarmRepository) component.alarmRepositoryProvider.get(), (AlarmScheduler2) component.alarmEngineProvider.get(), settings,
                    new PlayerHolder(context), (MissionRegistry) component.gameRegistry.get(), new MissionStore(),
                    (TimeProvider) component.timeProviderProvider.get(), new ControllerDispatcher());
        }
        if (modelClass == SettingsViewModel.class) {
            return new SettingsViewModel(settings, context);
        }
        if (modelClass == BackupViewModel.class) {
            return new BackupViewModel((AlarmScheduler2) component.alarmEngineProvider.get(), context);
        }
        if (modelClass == ReliabilityViewModel.class) {
            // This model is handed the application context taken from the component's context, not
            // that context itself.
            return new ReliabilityViewModel((Application) context.getApplicationContext(), settings);
        }
        if (modelClass == SleepViewModel.class) {
            return new SleepViewModel(context, settings, (AlarmScheduleDao) component.authProvider.get(), (TimeProvider) component.timeProviderProvider.get());
        }
        if (modelClass == SleepHistoryViewModel.class) {
            return new SleepHistoryViewModel(((UthJaDatabase) component.databaseProvider.get()).sleepSessionDao(), settings);
        }
        if (modelClass == SnoreClipsViewModel.class) {
            Bundle arguments = (Bundle) extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
            // This is the same default-args lookup as the editor's but with SnoreClipsRoute.KEY,
            // and a missing bundle or key gives 0.
            return new SnoreClipsViewModel(((UthJaDatabase) component.databaseProvider.get()).snoreClipDao(), arguments != null ? arguments.getLong(SnoreClipsRoute.KEY) : 0L,
                    new ClipPlayer(context));
        }
        if (modelClass == SetupViewModel.class) {
            return new SetupViewModel(new PermissionChecker(context), (AlarmScheduler2) component.alarmEngineProvider.get(), settings,
                    (TimeProvider) component.timeProviderProvider.get());
        }
        if (modelClass == CalendarViewModel.class) {
            return new CalendarViewModel((WakeRecordRepository) component.recordProvider.get());
        }
        if (modelClass == MissionActionHandler.class) {
            return new MissionActionHandler((StateHolder2) component.timerProvider.get(), component.context,
                    (MissionRegistry) component.gameRegistry.get(), (MissionEventBus) component.hapticProvider.get(),
                    (AlarmScheduler2) component.alarmEngineProvider.get(), settings);
        }
        // Any class not listed above is built by the delegate with the same extras, so adding a
        // view model here means adding its branch before this line.
        return delegate.create(modelClass, extras);
    }
}
