package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bindings of the app component over one provider; kind picks which. Kind 1 is the database, kind 3
 * the mission registry over the challenge map, kinds
 * 5..10 the stores over a DAO from FactoryProvider (the DAOs the alarm engine takes as they are
 * pass through). A kind without a binding here fails like Dagger's switch.
 */
public final class InstanceFactory extends InstanceProvider {

    public InstanceFactory(Object source, byte kind) {
        super(source, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AppComponent) this.source).context;
            case 1:
                return DatabaseModule.provideDatabase((Context) ((Provider) this.source).get());
            case 3: {
                // The challenge map holds a provider per type; the registry holds their missions.
                Map missions = new LinkedHashMap();
                for (Object entry : ((Map) ((Provider) this.source).get()).entrySet()) {
                    Map.Entry binding = (Map.Entry) entry;
                    missions.put(binding.getKey(), ((Provider) binding.getValue()).get());
                }
                return new MissionRegistry(missions);
            }
            case 5:
            case 7:
            case 8:
            case 9:
                return ((Provider) this.source).get();
            case 6:
                return new AlarmRepository((AlarmDatabase) ((Provider) this.source).get());
            case 10:
                return new WakeRecordRepository((WakeRecordDao) ((Provider) this.source).get());
            default:
                throw new AssertionError((int) this.kind);
        }
    }
}
