package unnamed;

import kotlin.Unit;

public final class ProgressCounterFlow implements by1 {
    public final int limit;
    public final do5 updater;
    public final qq3 counterState;
    public final ub3 provider;

    public ProgressCounterFlow(int limit, do5 updater, qq3 counterState, ub3 provider) {
        this.limit = limit;
        this.updater = updater;
        this.counterState = counterState;
        this.provider = provider;
    }

    /**
     * Each call advances the counter by one until it reaches limit, then does nothing. A limit of
     * 0 or less never advances it.
     */
    @Override
    public final Object a() {
        qq3 counter = this.counterState;
        int h = counter.h();
        int max = this.limit;
        Unit unit = Unit.INSTANCE;
        if (h < max) {
            counter.i(counter.h() + 1);
            ny4 stateFlow = this.provider;
            ((MissionListener) stateFlow.getValue()).onActivity();
            // Every 10 steps trigger the updater; report progress every 5 steps and at the limit
            if (counter.h() % 10 == 0) {
                this.updater.e();
            }
            int h2 = counter.h();
            if (h2 % 5 == 0 || h2 >= max) {
                ((MissionListener) stateFlow.getValue()).onProgress(counter.h(), max);
            }
            // With limit 12, progress is reported at 5, 10 and 12, the updater runs at 10, and onResult
            // runs once, at 12.
            if (counter.h() >= max) {
                ((MissionListener) stateFlow.getValue()).onResult(true);
            }
        }
        return unit;
    }
}
