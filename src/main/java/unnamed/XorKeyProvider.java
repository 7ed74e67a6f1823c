/*
 * Builds one XorString at class load by XOR-ing two Base64-decoded arrays position by position and
 * storing the Base64 form of the result.
 */
package unnamed;

import android.util.Base64;

public abstract class XorKeyProvider {
   public static final XorString key;

   static {
      Object companion = XorString.Companion;
      byte[] encoded = Base64.decode("", 3);
      byte[] mask = Base64.decode("", 3);
      byte[] decoded = new byte[encoded.length];
      int length = encoded.length;

      // Combines the two decoded parts byte by byte
      for (int index = 0; index < length; ++index) {
         byte value = encoded[index];
         // Each position uses the mask byte at the same index, so a mask shorter than the encoded
         // bytes throws ArrayIndexOutOfBoundsException; extra mask bytes are ignored.
         decoded[index] = (byte) (value ^ mask[index]);
      }

      String combined = Base64.encodeToString(decoded, 3);
      key = new XorString(combined, (byte) 24);
   }
}
