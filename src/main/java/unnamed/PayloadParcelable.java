/*
 * Parcelable carrying one payload, written as field 1 inside a header block; CREATOR is a
 * ParcelCreator constructed with 15.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadParcelable extends ParcelableBase {
   public static final Parcelable.Creator<PayloadParcelable> CREATOR = new ParcelCreator((byte)15);
   public final ParcelPayload payload;

   public PayloadParcelable(ParcelPayload payload) {
      this.payload = payload;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int headerPosition = ParcelWriter.beginHeader(dest, 20293);
      ParcelWriter.writeParcelable(dest, 1, this.payload, flags);
      // endHeader takes the position that beginHeader returned, so every field write must sit
      // between the two calls.
      ParcelWriter.endHeader(dest, headerPosition);
   }
}
