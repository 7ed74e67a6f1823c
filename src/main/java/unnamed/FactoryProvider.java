package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import co.zalritec.uthja.core.database.UthJaDatabase;

/**
 * The app component's switching provider: kind picks the binding, built from the one provider it
 * holds (the application context, the database or the settings DataStore). Kinds 0..9 are the app's
 * services and DAOs, 11 the object hunt mission, 12 the QR mission, 14 the photo mission's reference photos, 16, 18 and 19 the shake, squat and steps missions; a kind without a binding here fails like Dagger's switch.
 */
public final class FactoryProvider extends InstanceProvider {

    public FactoryProvider(Object source, byte kind) {
        super(source, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new SettingsStore(ScopedFactory.settingsDataStore((Context) ((Provider) this.source).get(), null));
            case 1: {
                Context context = (Context) ((Provider) this.source).get();
                return new AlarmScheduler(context, new IntentFactory(context));
            }
            case 2:
                return new TimeProvider();
            case 3:
                return new SettingsStore((DataStore) ((Provider) this.source).get());
            case 4:
                return database().alarmDao();
            case 5:
                return database().wakeCheckDao();
            case 6:
                return database().alarmScheduleDao();
            case 7:
                return database().alarmEventDao();
            case 8:
                return database().sleepSessionDao();
            case 9:
                return new WakeRecordDao(database());
            case 11:
                return new ObjectHuntChallengeProvider((Context) ((Provider) this.source).get());
            case 12:
                return new QrChallengeProvider((Context) ((Provider) this.source).get());
            case 14:
                return new PhotoLookup((Context) ((Provider) this.source).get());
            case 16:
                return new MissionSensorChallenge((Context) ((Provider) this.source).get(), (byte) 0);
            case 18:
                return new MissionSensorChallenge((Context) ((Provider) this.source).get(), (byte) 1);
            case 19:
                return new MissionSensorChallenge((Context) ((Provider) this.source).get(), (byte) 2);
            default:
                throw new AssertionError((int) this.kind);
        }
    }

    private UthJaDatabase database() {
        return (UthJaDatabase) ((Provider) this.source).get();
    }
}
