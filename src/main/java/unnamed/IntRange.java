/*
 * Read access to a range's integer minimum, maximum and step.
 */
package unnamed;

public interface IntRange
{
    int getMax();

    int getMin();

    int getStep();
}
