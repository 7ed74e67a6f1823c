/*
 * Nothing is cached here: every a() call asks the activity again, so how often a value is produced
 * is left to whoever holds this producer.
 */
package unnamed;

import co.zalritec.uthja.feature.ringing.RingingActivity;

/** Producers of RingingActivity's view-model lazy: kind 0 the factory, 1 the store, 2 the creation extras. */
public final class RingingLambda implements by1 {
    public final byte kind;
    public final RingingActivity activity;

    public RingingLambda(RingingActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return activity.defaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            // Any kind besides 0 and 1 lands here, not only 2, and each call builds a new
            // ExtrasMap.
            default:
                return new ExtrasMap();
        }
    }
}
