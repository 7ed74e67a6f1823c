/*
 * Builds a bit set for shape.d() positions with every position past that count preset to one: 64
 * or fewer positions live in lastWord alone, and larger counts also use the words array.
 */
package unnamed;

public final class BitMask {
	public final ml4 shape;
	public final z8 owner;
	public final long[] words;
	public long lastWord;

	public BitMask(ml4 shape, z8 owner) {
		shape.getClass();
		this.shape = shape;
		this.owner = owner;
		int depth = shape.d();
		if (depth <= 64) {
			long mask = 0;
			if (depth != 64) {
				// Bits past the depth are marked up front.
				mask = -1L << depth;
			}
			this.lastWord = mask;
			this.words = EMPTY_WORDS;
			return;
		}
		this.lastWord = 0;
		// Depth 100 needs (99 >>> 6) = 1 word beside lastWord, and that word gets bits 36 to 63
		// set, since Java takes a long shift count mod 64.
		int capacity = (depth - 1) >>> 6;
		long[] array = new long[capacity];
		if ((depth & 63) != 0) {
			array[capacity - 1] = -1L << depth;
		}
		this.words = array;
	}

	public static final long[] EMPTY_WORDS = new long[0];
}
