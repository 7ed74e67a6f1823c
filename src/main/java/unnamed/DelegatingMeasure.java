/*
 * Wraps a Measurable. The four int mapping calls and getSource go to the delegate unchanged in
 * every mode. measure builds a ConstrainedPlaceable from one intrinsic value taken from the
 * delegate: the Direction picks whether the max width or the max height bound is fed in, and the
 * IntrinsicSize picks between the Max call and the other one. The mode byte never changes the
 * measured numbers; measure only copies it into the result's third argument.
 */
package unnamed;

public final class DelegatingMeasure implements Measurable {
   public final byte mode;
   public final Measurable delegate;
   public final Enum firstEnum;
   public final Enum secondEnum;

   /**
    * The enums are stored as plain Enum and cast only inside measure. firstEnum must therefore be
    * an IntrinsicSize and secondEnum a Direction, or measure throws ClassCastException.
    */
   public DelegatingMeasure(Measurable delegate, Enum firstEnum, Enum secondEnum, byte mode) {
      super();
      this.mode = mode;
      this.delegate = delegate;
      this.firstEnum = firstEnum;
      this.secondEnum = secondEnum;
   }

   @Override
   public final int mapStart(int input) {
      byte mode = this.mode;
      Measurable delegate = this.delegate;
      // Every branch of this switch makes the same call, so the mode has no effect here. The same
      // holds for mapEnd, mapSize, mapOffset and getSource.
      switch (mode) {
         case 0:
         case 1:
            return delegate.mapStart(input);
         default:
            return delegate.mapStart(input);
      }
   }

   @Override
   public final int mapEnd(int input) {
      byte mode = this.mode;
      Measurable delegate = this.delegate;
      switch (mode) {
         case 0:
         case 1:
            return delegate.mapEnd(input);
         default:
            return delegate.mapEnd(input);
      }
   }

   @Override
   public final int mapSize(int input) {
      byte mode = this.mode;
      Measurable delegate = this.delegate;
      switch (mode) {
         case 0:
         case 1:
            return delegate.mapSize(input);
         default:
            return delegate.mapSize(input);
      }
   }

   @Override
   public final ConstrainedPlaceable measure(long constraints) {
      byte mode = this.mode;
      Enum first = this.firstEnum;
      Enum second = this.secondEnum;
      Measurable delegate = this.delegate;
      // used when the constraints have no bound on that axis
      int unbounded = 32767;
      // The three branches compute identical sizes and differ only in the tag byte they pass on.
      switch (mode) {
         case 0:
            Direction orientation = (Direction) second;
            IntrinsicSize size = (IntrinsicSize) first;
            IntrinsicSize max = IntrinsicSize.Max;
            // Width direction: Max uses mapEnd and any other size uses mapStart, both fed the max
            // width. The second value is that same max width when bounded, else 32767. For
            // example, a bounded max width of 400 with Max gives (mapEnd(400), 400).
            if (orientation == Direction.Width) {
               int width = size == max ? delegate.mapEnd(Constraints.maxWidth(constraints)) : delegate.mapStart(Constraints.maxWidth(constraints));
               int height = Constraints.hasMaxWidth(constraints) ? Constraints.maxWidth(constraints) : unbounded;
               // Tag 0 records mode 0. The later branches write 1 and 2 in the same slot.
               return new ConstrainedPlaceable(width, height, (byte) 0);
            } else {
               // Height direction, the mirror case: Max uses mapOffset and any other size uses
               // mapSize, both fed the max height. The first constructor argument is the max
               // height when bounded, else 32767.
               int height = size == max ? delegate.mapOffset(Constraints.maxHeight(constraints)) : delegate.mapSize(Constraints.maxHeight(constraints));
               int width = Constraints.hasMaxHeight(constraints) ? Constraints.maxHeight(constraints) : unbounded;
               return new ConstrainedPlaceable(width, height, (byte) 0);
            }
         case 1:
            Direction axis = (Direction) second;
            IntrinsicSize intrinsicAxis = (IntrinsicSize) first;
            IntrinsicSize maxAxis = IntrinsicSize.Max;
            if (axis == Direction.Width) {
               int width = intrinsicAxis == maxAxis ? delegate.mapEnd(Constraints.maxWidth(constraints)) : delegate.mapStart(Constraints.maxWidth(constraints));
               int height = Constraints.hasMaxWidth(constraints) ? Constraints.maxWidth(constraints) : unbounded;
               return new ConstrainedPlaceable(width, height, (byte) 1);
            } else {
               int height = intrinsicAxis == maxAxis ? delegate.mapOffset(Constraints.maxHeight(constraints)) : delegate.mapSize(Constraints.maxHeight(constraints));
               int width = Constraints.hasMaxHeight(constraints) ? Constraints.maxHeight(constraints) : unbounded;
               return new ConstrainedPlaceable(width, height, (byte) 1);
            }
         // Any mode other than 0 or 1 lands here and is tagged 2. For example, mode 5 produces a
         // placeable with tag 2.
         default:
            Direction direction = (Direction) second;
            IntrinsicSize intrinsicDirection = (IntrinsicSize) first;
            IntrinsicSize maxDirection = IntrinsicSize.Max;
            if (direction == Direction.Width) {
               int width = intrinsicDirection == maxDirection ? delegate.mapEnd(Constraints.maxWidth(constraints)) : delegate.mapStart(Constraints.maxWidth(constraints));
               int height = Constraints.hasMaxWidth(constraints) ? Constraints.maxWidth(constraints) : unbounded;
               return new ConstrainedPlaceable(width, height, (byte) 2);
            } else {
               int height = intrinsicDirection == maxDirection ? delegate.mapOffset(Constraints.maxHeight(constraints)) : delegate.mapSize(Constraints.maxHeight(constraints));
               int width = Constraints.hasMaxHeight(constraints) ? Constraints.maxHeight(constraints) : unbounded;
               return new ConstrainedPlaceable(width, height, (byte) 2);
            }
      }
   }

   @Override
   public final int mapOffset(int input) {
      byte mode = this.mode;
      Measurable delegate = this.delegate;
      switch (mode) {
         case 0:
         case 1:
            return delegate.mapOffset(input);
         default:
            return delegate.mapOffset(input);
      }
   }

   @Override
   public final Object getSource() {
      byte mode = this.mode;
      Measurable delegate = this.delegate;
      switch (mode) {
         case 0:
         case 1:
            return delegate.getSource();
         default:
            return delegate.getSource();
      }
   }
}
