/*
 * A thread factory that wraps each runnable in a PriorityRunnable carrying this factory's priority
 * value. It lets the delegate factory create the thread, then sets that thread's Java priority
 * from the PriorityLevels.THRESHOLDS table.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {

    public final int priority;
    public final BaseThreadFactory delegateFactory;

    public PriorityThreadFactory(int i, BaseThreadFactory threadFactory) {
        this.priority = i;
        this.delegateFactory = threadFactory;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int i = this.priority;
        // Thread priority is one past the index of the first threshold reached, 10 if none is
        int threadPriority = 10;
        // Scans THRESHOLDS from index 0 and stops at the first entry the value reaches. For
        // example, if the value first reaches entry 3, the priority is 4. The table must have at
        // least 10 entries.
        for (int i2 = 0; i2 < 10; i2++) {
            if (i >= PriorityLevels.THRESHOLDS[i2]) {
                threadPriority = i2 + 1;
                break;
            }
        }
        PriorityRunnable priorityRunnable = new PriorityRunnable(i, runnable);
        Thread thread = this.delegateFactory.newThread(priorityRunnable);
        // The priority is set after the delegate creates the thread, so it replaces whatever
        // priority the delegate chose.
        thread.setPriority(threadPriority);
        return thread;
    }
}
