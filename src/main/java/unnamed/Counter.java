/*
 * Holds an abstract count; increment reads getCount, adds one (wrapping past Integer.MAX_VALUE)
 * and writes the result through setCount.
 */
package unnamed;

public abstract class Counter {

    public abstract Object getValue();

    public abstract void setCount(int i);

    public static void increment(Counter counter) {
        counter.setCount(counter.getCount() + 1);
    }

    public abstract int getCount();
}
