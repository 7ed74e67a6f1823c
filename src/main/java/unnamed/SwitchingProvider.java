/*
 * One provider type serving several bindings, chosen by caseIndex in get(). What source holds
 * depends on the case: a nested SwitchingProvider, a plain object, or a Provider. Cases 0 and 2
 * build new objects with fresh clocks on each call, and case 1 returns the stored object as is.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SwitchingProvider
implements Provider {
    public final byte caseIndex;
    public final Object source;

    public SwitchingProvider(Object source, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0: {
                // In case 0 the source is a SwitchingProvider whose own source is the Context.
                Context context = (Context) ((SwitchingProvider) this.source).source;
                WallClock wallClock = new WallClock((byte) 23);
                MonotonicClock monotonicClock = new MonotonicClock((byte) 23);
                BackendContextFactory factory = new BackendContextFactory(context, wallClock, monotonicClock, false);
                return factory;
            }
            case 1: {
                return this.source;
            }
            case 2: {
                WallClock wallClock = new WallClock((byte) 23);
                MonotonicClock monotonicClock = new MonotonicClock((byte) 23);
                // Case 2 gets the database from the nested provider on each call.
                EventDatabase database = (EventDatabase) ((SwitchingProvider) this.source).get();
                EventStoreConfig config = EventStoreConfig.DEFAULT;
                EventStore store = new EventStore(wallClock, monotonicClock, config, database);
                return store;
            }
        }
        // The default case builds a database with version 4 from the Context its provider returns.
        Context context = (Context) ((Provider) this.source).get();
        List list = EventDatabase.MIGRATIONS;
        EventDatabase database = new EventDatabase(4, context, "com.google.android.datatransport.events");
        return database;
    }
}
