/*
 * Sized surface wrapping either a raw Surface with a caller-given format or an OutputSource with a
 * fixed format; getOutput yields a future from whichever one is held.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputWrapper extends SizedSurface {
   // 0 wraps a Surface, 1 wraps an OutputSource
   public final byte kind;
   public final Object source;

   public SurfaceOutputWrapper(OutputSource outputSource, Size size) {
      super(34, size);
      this.kind = (byte)1;
      this.source = outputSource;
   }

   public SurfaceOutputWrapper(Surface surface, Size size, int format) {
      super(format, size);
      this.kind = (byte)0;
      this.source = surface;
   }

   @Override
   public final ShutdownFuture getOutput() {
      byte kind = this.kind;
      Object source = this.source;
      switch(kind) {
      case 0:
         // The raw Surface is converted by SurfaceFutures.forSurface on each call.
         return SurfaceFutures.forSurface((Surface)source);
      default:
         // Any kind other than 0 is treated as an OutputSource.
         return ((OutputSource)source).output;
      }
   }
}
