// Stands in for kotlin.ranges.IntRange (obfuscated ye2): first..last with the given step.
package unnamed;

public final class ye2 extends we2 {
    public ye2(int first, int last, int step) {
        super(first, last, step);
    }
}
