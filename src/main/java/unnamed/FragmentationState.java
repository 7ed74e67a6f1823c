/*
 * Holds a boolean result tagged by kind, with one constructor path per kind. Kind 0 is the two
 * shared constants, whose toString prints "expected" as the opposite of value. Kind 2 records
 * whether the quirk registry has a SurfaceOrderQuirk. Kind 1 parses leading payload bits against
 * the sequence options and stores whether the final size field is non-zero.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.nio.ByteBuffer;

public final class FragmentationState implements DeviceQuirk
{
  public static final FragmentationState Fragmented = new FragmentationState((byte) 0, true);
  public static final FragmentationState Unfragmented = new FragmentationState((byte) 0, false);
  public final byte kind;
  public final boolean value;

  public FragmentationState(byte b, boolean z) {
    this.kind = b;
    this.value = z;
  }

  @Override
  public String toString() {
    switch (this.kind) {
      case 0:
        return "IncorrectFragmentation{expected=" + !this.value + "}";
    }
    return super.toString();
  }

  public FragmentationState() {
    this.kind = 2;
    this.value = QuirkRegistry.current.find(SurfaceOrderQuirk.class) != null;
  }

  // Reads the leading bits of the payload; header options that are not supported throw.
  public FragmentationState(SequenceHeaderInfo options, ObuPacket header) throws UnsupportedFeatureException {
    this.kind = 1;
    int codec = header.type;
    ByteBuffer buffer = header.payload;

    // Only payload types 6 and 3 are accepted; any other type fails the argument check before
    // anything is read.
    Checks.checkArgument((codec == 6) || (codec == 3));

    // Copies at most four bytes, fewer when the payload is shorter, so the BitReader only ever
    // sees this prefix.
    byte[] bytes = new byte[Math.min(4, buffer.remaining())];
    // Reading from a read-only duplicate leaves the caller's buffer position where it was.
    ByteBuffer readOnlyView = buffer.asReadOnlyBuffer();
    readOnlyView.get(bytes);

    BitReader reader = new BitReader(bytes.length, bytes);

    if (options.reducedStillPictureHeader) {
      throw new UnsupportedFeatureException();
    }
    // A set first bit ends parsing at once with value false; no option checks after this point
    // run.
    if (reader.readBit()) {
      this.value = false;
      return;
    }

      int type = reader.readBits(2);

      boolean terminationBit = reader.readBit();

      if (options.decoderModelInfoPresent) {
        throw new UnsupportedFeatureException();
      }

      // A clear bit here ends parsing with value true, before any of the later option checks.
      if (!terminationBit) {
        this.value = true;
        return;
      }

        // Types 0 and 3 never read this bit and treat it as set, so the 3-bit skip below never
        // applies to them.
        boolean dependenciesBit = true;
        if ((type != 3) && (type != 0)) {
          dependenciesBit = reader.readBit();
        }

        reader.skipBit();

        if (options.screenContentToolsSelectable) {
          if (reader.readBit()) {
            if (options.integerMvSelectable) {
              reader.skipBit();
            } else {
              throw new UnsupportedFeatureException();
            }
          }
        } else {
          throw new UnsupportedFeatureException();
        }

        if (options.frameIdNumbersPresent) {
          throw new UnsupportedFeatureException();
        }

        if (type != 3) {
          reader.skipBit();
        }

        reader.skipBits(options.orderHintBits);

        if (type != 2) {
          if (type != 0) {
            if (!dependenciesBit) {
              reader.skipBits(3);
            }
          }
        }

        // Types 0 and 3 keep 255 and always end true; types 1 and 2 read eight bits, so a zero
        // byte gives false and, for example, 5 gives true.
        int frameSize = 255;
        if ((type != 3) && (type != 0)) {
          frameSize = reader.readBits(8);
        }

        this.value = (frameSize != 0);
  }
}
