// Stands in for kotlin.sequences.Sequence under the names the code gives it (ItemSequence, SequenceSource): a sequence read through its iterator.
package unnamed;

import kotlin.sequences.Sequence;

public interface ItemSequence extends Sequence {
}
