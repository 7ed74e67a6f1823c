/*
 * Declares one operation folding a current long value into an accumulator, given an ol2 state.
 */
package unnamed;

public interface Combiner {

    long combine(long accumulator, long current, ol2 accumulatorState);

}
