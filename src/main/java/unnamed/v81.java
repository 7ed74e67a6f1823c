package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Kotlin's DelimitedRangesSequence (obfuscated v81): the ranges of input between the matches that c finds,
 * at most b of them when b is positive; MatchIterator walks them.
 */
public final class v81 implements Sequence {
    public final CharSequence a;
    public final int b;
    public final ry1 c;

    public v81(CharSequence a, int b, ry1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Iterator iterator() {
        return new MatchIterator(this);
    }
}
