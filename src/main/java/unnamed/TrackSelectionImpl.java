/*
 * A track selection over a group's formats. The constructor copies the chosen formats, sorts them
 * with the shared comparator, and records each sorted format's position in the group. Lookups,
 * equality and hashing then work on those sorted positions, so entry 0 is the first format in
 * comparator order, not the first requested track.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class TrackSelectionImpl implements TrackSelection {
   public static final SwitchingComparator COMPARATOR = new SwitchingComparator((byte) 2);
   public int hashCache;
   public final byte type;
   public final TrackGroupInfo trackGroup;
   public final int length;
   public final TrackFormat[] formats;
   public final int[] indices;

   public TrackSelectionImpl(TrackGroupInfo trackGroup, int[] tracks, byte type) {
      super();
      this.type = type;
      // At least one track is required. The tracks values index the group's formats directly, so
      // an out-of-range value throws.
      Assertions.checkArgument(tracks.length > 0);
      trackGroup.getClass();
      TrackFormat[] groupFormats = trackGroup.formats;
      this.trackGroup = trackGroup;
      this.length = tracks.length;
      this.formats = new TrackFormat[this.length];

      for (int i = 0; i < tracks.length; ++i) {
         this.formats[i] = groupFormats[tracks[i]];
      }

      // Sorting changes the order, so positions are recomputed by searching the group instead of
      // being copied from tracks. For example, tracks {2, 0} may sort to group positions 0 then 2.
      Arrays.sort(this.formats, COMPARATOR);
      this.indices = new int[this.length];

      for (int i = 0; i < this.length; ++i) {
         TrackFormat format = this.formats[i];
         int index = 0;
         while (true) {
            if (index >= groupFormats.length) {
               index = -1;
               break;
            }
            // Matching is by reference and stops at the first identical object. Duplicate tracks
            // therefore both get the first matching position, and a format that is not found gets
            // -1.
            if (format == groupFormats[index]) {
               break;
            }
            ++index;
         }
         this.indices[i] = index;
      }

      long[] excludeUntilTimes = new long[this.length];
   }

   // Adds a checkpoint holding the total of all values to every non-null builder.
   public static void addCheckpoints(ArrayList builders, long[] values) {
      long total = 0L;
      for (int i = 0; i < values.length; ++i) {
         total += values[i];
      }
      // One index walks both builders and values, so values needs at least as many entries as
      // builders. For example, values {3, 5} give a total of 8 and checkpoints (8, 3) and (8, 5).
      for (int i = 0; i < builders.size(); ++i) {
         CollectionBuilder builder = (ImmutableListBuilder) builders.get(i);
         if (builder != null) {
            builder.add(new Checkpoint(total, values[i]));
         }
      }
   }

   private final void resetState() {}

   private final void clearState() {}

   private final void applySpeed(float speed) {}

   @Override
   public final void onPlayWhenReadyChanged(boolean playWhenReady) {}

   @Override
   public final TrackFormat getFormat(int index) {
      return this.formats[index];
   }

   @Override
   public void enable() {
      byte type = this.type;
   }

   @Override
   public final int getIndexInTrackGroup(int index) {
      return this.indices[index];
   }

   @Override
   public void disable() {
      byte type = this.type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         TrackSelectionImpl selection = (TrackSelectionImpl) other;
         return this.trackGroup.equals(selection.trackGroup) && Arrays.equals(this.indices, selection.indices);
      } else {
         return false;
      }
   }

   @Override
   public final int getSelectedIndex() {
      // The selected index and the selected format both come from position 0, the first entry in
      // comparator order.
      return this.indices[0];
   }

   @Override
   public final TrackGroupInfo getTrackGroup() {
      return this.trackGroup;
   }

   @Override
   public final TrackFormat getSelectedFormat() {
      return this.formats[0];
   }

   @Override
   public final int hashCode() {
      // The hash is cached after the first call, with 0 meaning "not yet computed". The group
      // contributes its identity hash times 31, which is added to the hash of the indices.
      int hash = this.hashCache;
      if (hash == 0) {
         int groupHash = System.identityHashCode(this.trackGroup) * 31;
         return this.hashCache = Arrays.hashCode(this.indices) + groupHash;
      }

      return hash;
   }

   @Override
   public void onPlaybackSpeed(float speed) {
      byte type = this.type;
   }

   @Override
   public final int indexOf(int trackIndex) {
      // A linear search over the sorted positions. It returns where the given group track sits in
      // this selection, or -1 if it is not selected.
      for (int i = 0; i < this.length; ++i) {
         if (this.indices[i] == trackIndex) {
            return i;
         }
      }

      return -1;
   }

   @Override
   public final int length() {
      return this.indices.length;
   }

   public final void onDiscontinuity() {}

   public final void onRebuffer() {}

   public final void setPlaybackSpeed(float speed) {}
}
