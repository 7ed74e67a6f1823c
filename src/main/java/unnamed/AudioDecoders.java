/*
 * Binary-parsing helpers. readEntryTable reads a size-prefixed table of pairs of longs into two
 * parallel arrays, and always leaves the reader at the table's declared end. selectDecoder picks
 * decode options from two flags and keeps only a non-empty result.
 */
package unnamed;

import java.util.Arrays;

public abstract class AudioDecoders {
   public static EntryTable readEntryTable(ByteReader reader) {
      reader.skip(1);
      // One leading byte is skipped before the 4-byte size. tableEnd is measured from the position
      // just after the size.
      final int chunkSize = reader.readInt();
      final long tableEnd = (long)reader.position + chunkSize;
      // Each entry takes 18 bytes: two 8-byte longs plus 2 skipped bytes. So a chunkSize of 40
      // gives 2 entries, with 4 bytes left over.
      int entryCount = Math.max(chunkSize / 18, 0);
      // Arrays grow with the entries actually read instead of trusting the declared size
      long[] offsets = new long[Math.min(entryCount, 1024)];
      long[] data = new long[offsets.length];
      int count = 0;

      for (int index = 0; index < entryCount; index++) {
         long firstValue = reader.readLong();
         // An entry starting with -1 ends the table early
         if (firstValue == -1L) {
            break;
         }

         if (index == offsets.length) {
            // Capacity roughly doubles (1024 becomes 2049) but never exceeds entryCount, so the
            // arrays track only the entries actually read.
            int newLength = (int)Math.min((long)entryCount, (long)offsets.length * 2L + 1L);
            offsets = Arrays.copyOf(offsets, newLength);
            data = Arrays.copyOf(data, newLength);
         }

         offsets[index] = firstValue;
         data[index] = reader.readLong();
         reader.skip(2);
         count = index + 1;
      }

      // The arrays are trimmed to the number of entries read, which is less when a -1 stopped the
      // loop.
      if (count != offsets.length) {
         offsets = Arrays.copyOf(offsets, count);
         data = Arrays.copyOf(data, count);
      }

      // This skip jumps to tableEnd whatever was consumed. In the 40-byte example it skips 4
      // bytes, and after an early -1 it skips the unread rest.
      reader.skip((int)(tableEnd - reader.position));
      return new EntryTable(offsets, data);
   }

   public static DecodedResult selectDecoder(DecodeInput input, boolean forceFallback, boolean highQuality) {
      DecoderFactory decoderFactory = new DecoderFactory((byte)0);
      // forceFallback false selects DEFAULT. When it is true, highQuality picks ALTERNATE,
      // otherwise options are null.
      Log2 options = forceFallback
         ? (highQuality ? DecodeConfig.ALTERNATE : null)
         : DecodeConfig.DEFAULT;
      DecodedResult result = decoderFactory.decode(input, options, 0);
      // A null result and one with an empty samples array both produce null.
      if (result != null && result.samples.length != 0) {
         return result;
      }
      return null;
   }
}
