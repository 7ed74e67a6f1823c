/*
 * Implements one callable step whose behavior is fixed at construction by a mode byte. Mode 0
 * updates a shared boolean latch from an indicator's focus state, its orientation and a threshold
 * value. Mode 1 draws one of nine animated icons into a drawing scope, and every other mode feeds
 * a frame time into a frame clock. invoke is the single entry point: it reads the three final
 * fields and casts payload and its argument to the types that mode expects, so a payload or
 * argument of another type fails with ClassCastException. The float progress plays a different
 * part in each mode: a threshold compared with 30 and 90, an animation fraction for the icons, or
 * a divisor for elapsed time.
 */
package unnamed;

import android.graphics.Path;

import kotlin.Unit;

// Offsets and sizes are packed into a long: x (or width) in the high 32 bits, y (or height) in the low 32 bits.
public final class IconRenderer implements ActionStep {
   /**
    * Selects the branch of invoke: 0 for the latch check, 1 for icon drawing, and any other value
    * for the frame clock step.
    */
   public final byte mode;
   /**
    * Its type depends on mode: BooleanHolder for mode 0, AnimationMode for mode 1, FrameClock
    * otherwise. invoke casts it without checking first.
    */
   public final Object payload;
   /**
    * Read by every mode. It is compared against 30 and 90 in mode 0, drives the icon animation in
    * mode 1, and divides elapsed time in the frame clock mode.
    */
   public final float progress;

   /**
    * Always yields mode 0, so the holder becomes the latch that invoke reads and writes. Instances
    * built with the same holder object share its latched value.
    */
   public IconRenderer(float progress, BooleanHolder holder) {
      this.mode = (byte)0;
      this.progress = progress;
      this.payload = holder;
   }

   /**
    * Draws one loading icon picked by the LoadingKind ordinal, with progress driving its
    * animation. Ordinals 0 to 8 draw and return Unit.INSTANCE. Any other ordinal logs and
    * returns null.
    */
   private final Object drawIcon(Object arg) {
      // Both casts fail with ClassCastException if payload is not an AnimationMode or arg is not a
      // DrawingScope. The ordinal alone picks the case below.
      AnimationMode kind = (AnimationMode) this.payload;
      DrawingScope scope = (DrawingScope) arg;
      int ordinal = kind.ordinal();
      float progress = this.progress;
      // Only case 8 ever sets fade. Declaring it here gives it 0 by default, which keeps that
      // case's center dot opaque and at 0.35 of the radius until progress passes 0.85.
      float fade = 0.0F;
      switch (ordinal) {
         case 0:
            // Ordinal 0 leaves all of its geometry to LoadingAnimations, passing only the scope
            // and progress.
            LoadingAnimations.drawRingAnimation(scope, progress);
            break;
         case 1:
            {
               LoadingAnimations.createSpinnerPaths(scope);
               // Swing that decays as the progress runs out
               float angle = (1.0F - progress) * ((float) Math.sin(progress * 6.2831855F * 2.0F) * 18.0F);
               // For the angle above, progress 0.125 makes the sine term sin(π/2) = 1, so angle =
               // 0.875 × 18 = 15.75 degrees. Progress 0, 0.5 and 1 all give 0, and the sine
               // completes two full cycles between 0 and 1.
               float centerX = Float.intBitsToFloat((int) (scope.getCenter() >> 32));
               // The pivot sits 0.12 of minDimension above the center. It is both the rotation
               // point and the origin that every point of the shape below is measured from, so the
               // shape swings around a point 0.6 radii below its peak.
               float pivotY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL)) - SizeValue.minDimension(scope.getSize()) * 0.12F;
               long pivot = (long) Float.floatToRawIntBits(centerX) << 32
                       | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
               zs context = scope.getDrawContext();
               // The value read here is handed back to J in the finally block, so the calls before
               // and after the try run as a pair even when a draw call throws.
               long savedSize = context.v();
               context.m().m();
               long clapperColor;
               try {
                  // Everything drawn before the finally block is rotated by angle degrees about
                  // pivot. The arc drawn after the block is not rotated.
                  context.W.rotate(angle, pivot);
                  // The radius is 0.2 of minDimension, for example 40 when minDimension is 200.
                  // Every point of the shape and of the small circle is an offset from the pivot
                  // scaled by it.
                  float radius = SizeValue.minDimension(scope.getSize()) * 0.2F;
                  Path2 shape = PathFactory.create();
                  Path path = shape.path;
                  int xBits = (int) (pivot >> 32);
                  float left = Float.intBitsToFloat(xBits) - radius;
                  int yBits = (int) (pivot & 0xffffffffL);
                  float baseY = Float.intBitsToFloat(yBits);
                  float lowerOffset = radius * 1.1F;
                  // The outline starts at the lower left, 1.1 radii below the pivot, and rises
                  // through a cubic to the peak 0.6 radii above the pivot. It mirrors down to the
                  // lower right, and close joins the two bottom corners with a straight edge.
                  path.moveTo(left, baseY + lowerOffset);
                  float controlLeft = Float.intBitsToFloat(xBits) - radius;
                  float controlY = Float.intBitsToFloat(yBits);
                  float shoulderOffset = radius * 0.4F;
                  float topX = Float.intBitsToFloat(xBits);
                  float topOffset = 0.6F * radius;
                  path.cubicTo(controlLeft, controlY - shoulderOffset, topX - topOffset, Float.intBitsToFloat(yBits) - topOffset,
                          Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) - topOffset);
                  path.cubicTo(Float.intBitsToFloat(xBits) + topOffset, Float.intBitsToFloat(yBits) - topOffset,
                          Float.intBitsToFloat(xBits) + radius, Float.intBitsToFloat(yBits) - shoulderOffset,
                          Float.intBitsToFloat(xBits) + radius, Float.intBitsToFloat(yBits) + lowerOffset);
                  path.close();
                  scope.drawPath(shape, Palette.ACCENT_D);
                  // Assigned inside the try but read after it, so the small circle and the fading
                  // arc share one color.
                  clapperColor = Palette.ACCENT_E;
                  float clapperX = Float.intBitsToFloat(xBits);
                  // The small circle's center sits 1.3 radii below the pivot and its radius is
                  // 0.18 radii, so its top edge lies just below the shape's bottom corners at 1.1
                  // radii.
                  float clapperY = radius * 1.3F + Float.intBitsToFloat(yBits);
                  long clapperXBits = Float.floatToRawIntBits(clapperX);
                  DrawingScope.drawCircle(scope, clapperColor, 0.18F * radius, Float.floatToRawIntBits(clapperY) & 0xffffffffL | clapperXBits << 32, null, 120);
               } finally {
                  context.m().j();
                  context.J(savedSize);
               }
               // Alpha is 1 minus the eased progress, so the arc fades out as the eased value
               // approaches 1.
               long arcColor = ColorUtils.withAlpha(1.0F - LoadingAnimations.easeCurve(progress), clapperColor);
               // The arc's bounds start 0.33 of minDimension left of and above the center. Its
               // width and height are both HashCombiner.scaled with 0.66, so the bounds are
               // square. The arc sweeps 120 degrees starting at -60.
               float arcLeft = Float.intBitsToFloat((int) (scope.getCenter() >> 32)) - SizeValue.minDimension(scope.getSize()) * 0.33F;
               float arcTop = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL)) - SizeValue.minDimension(scope.getSize()) * 0.33F;
               long arcTopLeft = (long) Float.floatToRawIntBits(arcLeft) << 32 | Float.floatToRawIntBits(arcTop) & 0xffffffffL;
               float arcWidth = HashCombiner.scaled(scope, 0.66F);
               float arcHeight = HashCombiner.scaled(scope, 0.66F);
               scope.drawArc(arcColor, -60.0F, 120.0F, arcTopLeft,
                       (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL,
                       new StrokeStyle(HashCombiner.scaled(scope, 0.015F), 0.0F, 1, 0, 26));
               break;
            }
         case 2:
            {
               // first holds the frame's packed offset and second its packed size. The casts fail
               // if createSpinnerPaths returns other types.
               ValuePair frame = LoadingAnimations.createSpinnerPaths(scope);
               long frameOffset = ((OffsetValue) frame.first).packed;
               long frameSize = ((SizeValue) frame.second).packed;
               // Alpha runs from 0.25 at eased value 0 to 0.85 at eased value 1, so across that
               // range the box is never fully clear or fully opaque.
               long fillColor = ColorUtils.withAlpha(LoadingAnimations.easeCurve(progress) * 0.6F + 0.25F, Palette.ACCENT_D);
               int widthBits = (int) (frameSize >> 32);
               float insetX = Float.intBitsToFloat(widthBits) * 0.08F;
               int heightBits = (int) (frameSize & 0xffffffffL);
               float insetY = Float.intBitsToFloat(heightBits) * 0.06F;
               // The insets of 0.08 width and 0.06 height, together with sizes of 0.84 and 0.88,
               // leave equal margins on opposite sides. A 100×200 frame at (10, 20) gives a box at
               // (18, 32) sized 84×176 with corner radius 10.
               long boxTopLeft = OffsetValue.plus(frameOffset,
                       (long) Float.floatToRawIntBits(insetX) << 32 | Float.floatToRawIntBits(insetY) & 0xffffffffL);
               float boxWidth = Float.intBitsToFloat(widthBits) * 0.84F;
               float boxHeight = Float.intBitsToFloat(heightBits) * 0.88F;
               long boxSize = (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL;
               float boxCorner = Float.intBitsToFloat(widthBits) * 0.1F;
               DrawingScope.drawRoundRect(scope, fillColor, boxTopLeft, boxSize,
                       (long) Float.floatToRawIntBits(boxCorner) << 32 | Float.floatToRawIntBits(boxCorner) & 0xffffffffL, null,
                       240);
               // Both bars are half the frame width and are centered on the scope center rather
               // than on the frame, so an offset frame does not move them sideways.
               float barWidth = Float.intBitsToFloat(widthBits) * 0.5F;
               long frameColor = Palette.FRAME;
               float centerX = Float.intBitsToFloat((int) (scope.getCenter() >> 32));
               float halfBar = barWidth / 2.0F;
               // The upper bar's top sits 0.08 of frame height above the center and the bar is 0.1
               // tall, so it crosses the center line. The lower bar starts 0.22 of frame height
               // below the center.
               float upperBarY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL)) - Float.intBitsToFloat(heightBits) * 0.08F;
               long upperBarTopLeft = (long) Float.floatToRawIntBits(centerX - halfBar) << 32
                       | Float.floatToRawIntBits(upperBarY) & 0xffffffffL;
               float upperBarHeight = Float.intBitsToFloat(heightBits) * 0.1F;
               long upperBarSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(upperBarHeight) & 0xffffffffL;
               float upperBarCorner = Float.intBitsToFloat(heightBits) * 0.03F;
               DrawingScope.drawRoundRect(scope, frameColor, upperBarTopLeft, upperBarSize,
                       (long) Float.floatToRawIntBits(upperBarCorner) << 32 | Float.floatToRawIntBits(upperBarCorner) & 0xffffffffL,
                       null, 240);
               long lowerBarColor = Palette.ACCENT_A;
               float lowerBarX = Float.intBitsToFloat((int) (scope.getCenter() >> 32)) - halfBar;
               float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL));
               float lowerBarY = Float.intBitsToFloat(heightBits) * 0.22F + centerY;
               long lowerBarXBits = Float.floatToRawIntBits(lowerBarX);
               long lowerBarTopLeft = Float.floatToRawIntBits(lowerBarY) & 0xffffffffL | lowerBarXBits << 32;
               float lowerBarHeight = Float.intBitsToFloat(heightBits) * 0.08F;
               long lowerBarSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(lowerBarHeight) & 0xffffffffL;
               float lowerBarCorner = Float.intBitsToFloat(heightBits) * 0.04F;
               DrawingScope.drawRoundRect(scope, lowerBarColor, lowerBarTopLeft, lowerBarSize,
                       (long) Float.floatToRawIntBits(lowerBarCorner) << 32 | Float.floatToRawIntBits(lowerBarCorner) & 0xffffffffL,
                       null, 240);
               break;
            }
         case 3:
            {
               // The fill and the outline share the same radius and center. The outline is drawn
               // second so its stroke lies over the edge of the fill.
               float radius = HashCombiner.scaled(scope, 0.32F);
               DrawingScope.drawCircle(scope, Palette.ACCENT_C, radius, scope.getCenter(), null, 120);
               DrawingScope.drawCircle(scope, Palette.SHADE_G, radius, scope.getCenter(), new StrokeStyle(HashCombiner.scaled(scope, 0.015F), 0.0F, 0, 0, 30), 104);
               // Twelve tick marks around the dial
               for (int tick = 0; tick < 12; tick++) {
                  long tickColor = Palette.SHADE_G;
                  long center = scope.getCenter();
                  // Ticks are 30 degrees apart, starting at angle 0. Each runs from 0.82 to 0.92
                  // of the radius, so they sit just inside the outline.
                  double tickAngle = tick * 6.2831855F / 12.0F;
                  float innerX = (float) Math.cos(tickAngle) * radius * 0.82F;
                  float innerY = (float) Math.sin(tickAngle) * radius * 0.82F;
                  int innerXBits = Float.floatToRawIntBits(innerX);
                  long tickStart = OffsetValue.plus(center, Float.floatToRawIntBits(innerY) & 0xffffffffL | (long) innerXBits << 32);
                  long outerCenter = scope.getCenter();
                  float outerX = (float) Math.cos(tickAngle) * radius * 0.92F;
                  float outerY = (float) Math.sin(tickAngle) * radius * 0.92F;
                  long outerXBits = Float.floatToRawIntBits(outerX);
                  DrawingScope.drawLine(scope, tickColor, tickStart, OffsetValue.plus(outerCenter, Float.floatToRawIntBits(outerY) & 0xffffffffL | outerXBits << 32),
                          HashCombiner.scaled(scope, 0.01F), 496);
               }
               long handColor = Palette.FRAME;
               long handStart = scope.getCenter();
               long handCenter = scope.getCenter();
               // Hand starts at twelve o'clock and turns with the progress
               double handAngle = progress * 6.2831855F - 1.5707964F;
               // The hand is 0.75 of the radius long. Progress 0.25 gives handAngle 0, putting the
               // tip at (0.75r, 0) from the center, and progress 0.5 puts it at (0, 0.75r).
               float handX = (float) Math.cos(handAngle) * radius * 0.75F;
               float handY = (float) Math.sin(handAngle) * radius * 0.75F;
               long handXBits = Float.floatToRawIntBits(handX);
               DrawingScope.drawLine(scope, handColor, handStart, OffsetValue.plus(handCenter, Float.floatToRawIntBits(handY) & 0xffffffffL | handXBits << 32),
                       HashCombiner.scaled(scope, 0.02F), 480);
               // This second line does not move: it always runs from the center to half a radius
               // in the negative y direction, whatever the progress. It is drawn after the moving
               // hand, so it lies on top.
               DrawingScope.drawLine(scope, Palette.ACCENT_D, scope.getCenter(),
                       OffsetValue.plus(scope.getCenter(),
                       (long) Float.floatToRawIntBits(0.0F) << 32
                       | Float.floatToRawIntBits(-radius * 0.5F) & 0xffffffffL), HashCombiner.scaled(scope, 0.03F), 480);
               // The small dot is drawn last, so it covers the point where both lines meet.
               DrawingScope.drawCircle(scope, Palette.ACCENT_E, HashCombiner.scaled(scope, 0.025F), scope.getCenter(), null, 120);
               break;
            }
         case 4:
            {
               LoadingAnimations.createSpinnerPaths(scope);
               // The track is 0.24 of minDimension wide. Its corner radius below is half its
               // height, which gives fully rounded ends.
               float trackWidth = SizeValue.minDimension(scope.getSize()) * 0.24F;
               float trackHeight = HashCombiner.scaled(scope, 0.12F);
               float trackLeft = Float.intBitsToFloat((int) (scope.getCenter() >> 32)) - trackWidth / 2.0F;
               float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL));
               float halfHeight = trackHeight / 2.0F;
               long trackTopLeft = (long) Float.floatToRawIntBits(trackLeft) << 32
                       | Float.floatToRawIntBits(centerY - halfHeight) & 0xffffffffL;
               float eased = LoadingAnimations.easeCurve(progress);
               // The color switches at eased value 0.5 rather than blending: above 0.5 the track
               // is ACCENT_D, at or below it the track is SHADE_G at half alpha.
               DrawingScope.drawRoundRect(scope, eased > 0.5F ? Palette.ACCENT_D : ColorUtils.withAlpha(0.5F, Palette.SHADE_G), trackTopLeft,
                       (long) Float.floatToRawIntBits(trackWidth) << 32 | Float.floatToRawIntBits(trackHeight) & 0xffffffffL,
                       (long) Float.floatToRawIntBits(halfHeight) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL, null,
                       240);
               long knobColor = Palette.FRAME;
               // The knob center moves from trackLeft + halfHeight at eased 0 to trackLeft +
               // trackWidth − halfHeight at eased 1, so it stays between the rounded ends. With
               // width 48, height 24 and eased 0.5, it lands 12 + 12 = 24 past trackLeft, the
               // middle of the track.
               float knobX = (trackWidth - trackHeight) * eased + (Float.intBitsToFloat((int) (trackTopLeft >> 32)) + halfHeight);
               float knobY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL));
               DrawingScope.drawCircle(scope, knobColor, trackHeight * 0.4F,
                       (long) Float.floatToRawIntBits(knobX) << 32
                       | Float.floatToRawIntBits(knobY) & 0xffffffffL, null, 120);
               float markerCenterX = Float.intBitsToFloat((int) (scope.getCenter() >> 32));
               // The triangle marker sits 0.2 of minDimension above the center and points toward
               // +x. Its vertices lie at (−0.04, −0.05), (+0.05, 0) and (−0.04, +0.05) times
               // minDimension from that point.
               float markerCenterY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL)) - SizeValue.minDimension(scope.getSize()) * 0.2F;
               long markerXBits = Float.floatToRawIntBits(markerCenterX);
               long markerCenter = Float.floatToRawIntBits(markerCenterY) & 0xffffffffL | markerXBits << 32;
               Path2 shape = PathFactory.create();
               Path path = shape.path;
               int xBits = (int) (markerCenter >> 32);
               float startX = Float.intBitsToFloat(xBits) - SizeValue.minDimension(scope.getSize()) * 0.04F;
               int yBits = (int) (markerCenter & 0xffffffffL);
               path.moveTo(startX, Float.intBitsToFloat(yBits) - SizeValue.minDimension(scope.getSize()) * 0.05F);
               float tipX = Float.intBitsToFloat(xBits);
               shape.lineTo(SizeValue.minDimension(scope.getSize()) * 0.05F + tipX, Float.intBitsToFloat(yBits));
               float endX = Float.intBitsToFloat(xBits) - SizeValue.minDimension(scope.getSize()) * 0.04F;
               float endY = Float.intBitsToFloat(yBits);
               shape.lineTo(endX, SizeValue.minDimension(scope.getSize()) * 0.05F + endY);
               path.close();
               scope.drawPath(shape, Palette.ACCENT_E);
               break;
            }
         case 5:
            {
               // The body is centered horizontally on the scope and shifted 0.03 of minDimension
               // down from vertical centering, which leaves room for the cap above it.
               float bodyWidth = HashCombiner.scaled(scope, 0.34F);
               float bodyHeight = HashCombiner.scaled(scope, 0.6F);
               float bodyLeft = Float.intBitsToFloat((int) (scope.getCenter() >> 32)) - bodyWidth / 2.0F;
               float bodyTopBase = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL)) - bodyHeight / 2.0F;
               float bodyTop = SizeValue.minDimension(scope.getSize()) * 0.03F + bodyTopBase;
               long bodyTopLeft = (long) Float.floatToRawIntBits(bodyLeft) << 32 | Float.floatToRawIntBits(bodyTop) & 0xffffffffL;
               long outlineColor = Palette.SHADE_G;
               float centerX = Float.intBitsToFloat((int) (scope.getCenter() >> 32));
               float bodyCorner = bodyWidth * 0.18F;
               int bodyTopBits = (int) (bodyTopLeft & 0xffffffffL);
               // The cap is centered on the body: its left edge is centerX − 0.18 body width and
               // it is 0.36 body width wide. Its top sits 0.05 of minDimension above the body's
               // top.
               float capTop = Float.intBitsToFloat(bodyTopBits) - SizeValue.minDimension(scope.getSize()) * 0.05F;
               long capXBits = Float.floatToRawIntBits(centerX - bodyCorner);
               long capTopLeft = Float.floatToRawIntBits(capTop) & 0xffffffffL | capXBits << 32;
               float capHeight = HashCombiner.scaled(scope, 0.06F);
               long capWidthBits = Float.floatToRawIntBits(0.36F * bodyWidth);
               int capHeightBits = Float.floatToRawIntBits(capHeight);
               float capCorner = HashCombiner.scaled(scope, 0.015F);
               long capCornerBits = Float.floatToRawIntBits(capCorner);
               DrawingScope.drawRoundRect(scope, outlineColor, capTopLeft, capHeightBits & 0xffffffffL | capWidthBits << 32,
                       Float.floatToRawIntBits(capCorner) & 0xffffffffL | capCornerBits << 32, null, 240);
               long bodyColor = Palette.ACCENT_C;
               long bodyWidthBits = Float.floatToRawIntBits(bodyWidth);
               long bodySize = Float.floatToRawIntBits(bodyHeight) & 0xffffffffL | bodyWidthBits << 32;
               long bodyCornerBits = Float.floatToRawIntBits(bodyCorner);
               // The body is filled first, then the same rectangle is stroked in SHADE_G, so the
               // outline stays visible over the fill.
               DrawingScope.drawRoundRect(scope, bodyColor, bodyTopLeft, bodySize, Float.floatToRawIntBits(bodyCorner) & 0xffffffffL | bodyCornerBits << 32, null, 240);
               long outlineWidthBits = Float.floatToRawIntBits(bodyWidth);
               long outlineSize = Float.floatToRawIntBits(bodyHeight) & 0xffffffffL | outlineWidthBits << 32;
               long outlineCornerBits = Float.floatToRawIntBits(bodyCorner);
               DrawingScope.drawRoundRect(scope, outlineColor, bodyTopLeft, outlineSize, Float.floatToRawIntBits(bodyCorner) & 0xffffffffL | outlineCornerBits << 32,
                       new StrokeStyle(HashCombiner.scaled(scope, 0.015F), 0.0F, 0, 0, 30), 224);
               // The fill level runs from 0.2 at eased 0 to 0.95 at eased 1, so some fill always
               // shows and it never quite reaches the top.
               float level = LoadingAnimations.easeCurve(progress) * 0.75F + 0.2F;
               float padding = HashCombiner.scaled(scope, 0.03F);
               float doublePadding = 2.0F * padding;
               float fillHeight = (bodyHeight - doublePadding) * level;
               long fillColor = Palette.ACCENT_D;
               float fillLeft = Float.intBitsToFloat((int) (bodyTopLeft >> 32)) + padding;
               // The fill is anchored to the body's inner bottom and grows upward. With body
               // height 60, padding 3 and level 0.5, fillHeight is 27 and the fill's top sits 30
               // below the body's top.
               float fillTop = Float.intBitsToFloat(bodyTopBits) + bodyHeight - padding - fillHeight;
               long fillLeftBits = Float.floatToRawIntBits(fillLeft);
               long fillTopLeft = Float.floatToRawIntBits(fillTop) & 0xffffffffL | fillLeftBits << 32;
               long fillSize = (long) Float.floatToRawIntBits(bodyWidth - doublePadding) << 32 | Float.floatToRawIntBits(fillHeight) & 0xffffffffL;
               float fillCorner = bodyWidth * 0.1F;
               DrawingScope.drawRoundRect(scope, fillColor, fillTopLeft, fillSize,
                       (long) Float.floatToRawIntBits(fillCorner) << 32 | Float.floatToRawIntBits(fillCorner) & 0xffffffffL,
                       null, 240);
               float gemRadius = HashCombiner.scaled(scope, 0.14F);
               // The gem is centered 0.55 body width right of the scope center, so it overlaps the
               // body's right edge at 0.5 body width. Vertically it sits 0.28 body height below
               // the center.
               float gemX = bodyWidth * 0.55F + Float.intBitsToFloat((int) (scope.getCenter() >> 32));
               float gemY = bodyHeight * 0.28F + Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL));
               long gemCenter = (long) Float.floatToRawIntBits(gemX) << 32 | Float.floatToRawIntBits(gemY) & 0xffffffffL;
               Path2 shape = PathFactory.create();
               Path path = shape.path;
               int xBits = (int) (gemCenter >> 32);
               float topX = Float.intBitsToFloat(xBits);
               int yBits = (int) (gemCenter & 0xffffffffL);
               // The six vertices, relative to the gem center, are (0, −r), (r, −0.6r), (0.8r,
               // 0.5r), (0, r), (−0.8r, 0.5r) and (−r, −0.6r). close adds the edge back to the
               // first one.
               path.moveTo(topX, Float.intBitsToFloat(yBits) - gemRadius);
               float rightX = Float.intBitsToFloat(xBits) + gemRadius;
               float rightY = Float.intBitsToFloat(yBits);
               float upperOffset = gemRadius * 0.6F;
               shape.lineTo(rightX, rightY - upperOffset);
               float lowerX = Float.intBitsToFloat(xBits);
               float sideOffset = 0.8F * gemRadius;
               float lowerY = Float.intBitsToFloat(yBits);
               float lowerOffset = gemRadius * 0.5F;
               shape.lineTo(lowerX + sideOffset, lowerY + lowerOffset);
               shape.lineTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) + gemRadius);
               shape.lineTo(Float.intBitsToFloat(xBits) - sideOffset, Float.intBitsToFloat(yBits) + lowerOffset);
               shape.lineTo(Float.intBitsToFloat(xBits) - gemRadius, Float.intBitsToFloat(yBits) - upperOffset);
               path.close();
               scope.drawPath(shape, Palette.ACCENT_E);
               break;
            }
         case 6:
            {
               ValuePair frame = LoadingAnimations.createSpinnerPaths(scope);
               long frameOffset = ((OffsetValue) frame.first).packed;
               long frameSize = ((SizeValue) frame.second).packed;
               float centerX = Float.intBitsToFloat((int) (scope.getCenter() >> 32));
               int offsetYBits = (int) (frameOffset & 0xffffffffL);
               float offsetY = Float.intBitsToFloat(offsetYBits);
               int heightBits = (int) (frameSize & 0xffffffffL);
               // The anchor takes its x from the scope center but its y from the frame: 0.22 of
               // frame height below the frame's top.
               float anchorY = Float.intBitsToFloat(heightBits) * 0.22F + offsetY;
               long anchor = (long) Float.floatToRawIntBits(centerX) << 32
                       | Float.floatToRawIntBits(anchorY) & 0xffffffffL;
               long lockColor = Palette.SHADE_G;
               int anchorXBits = (int) (anchor >> 32);
               float lockLeft = Float.intBitsToFloat(anchorXBits) - SizeValue.minDimension(scope.getSize()) * 0.05F;
               int anchorYBits = (int) (anchor & 0xffffffffL);
               // The lock body starts 0.05 of minDimension left of the anchor and 0.02 above it.
               // Its width and height come from HashCombiner.scaled, while case 7 sizes the same
               // parts from minDimension directly.
               float lockTop = Float.intBitsToFloat(anchorYBits) - SizeValue.minDimension(scope.getSize()) * 0.02F;
               long lockLeftBits = Float.floatToRawIntBits(lockLeft);
               long lockTopLeft = Float.floatToRawIntBits(lockTop) & 0xffffffffL | lockLeftBits << 32;
               float lockWidth = HashCombiner.scaled(scope, 0.1F);
               float lockHeight = HashCombiner.scaled(scope, 0.08F);
               long lockSize = (long) Float.floatToRawIntBits(lockWidth) << 32 | Float.floatToRawIntBits(lockHeight) & 0xffffffffL;
               float lockCorner = HashCombiner.scaled(scope, 0.015F);
               DrawingScope.drawRoundRect(scope, lockColor, lockTopLeft, lockSize,
                       (long) Float.floatToRawIntBits(lockCorner) << 32 | Float.floatToRawIntBits(lockCorner) & 0xffffffffL, null,
                       240);
               float shackleLeft = Float.intBitsToFloat(anchorXBits) - SizeValue.minDimension(scope.getSize()) * 0.035F;
               float shackleTop = Float.intBitsToFloat(anchorYBits) - SizeValue.minDimension(scope.getSize()) * 0.07F;
               long shackleTopLeft = (long) Float.floatToRawIntBits(shackleLeft) << 32 | Float.floatToRawIntBits(shackleTop) & 0xffffffffL;
               float shackleWidth = HashCombiner.scaled(scope, 0.07F);
               float shackleHeight = HashCombiner.scaled(scope, 0.1F);
               long shackleWidthBits = Float.floatToRawIntBits(shackleWidth);
               // A start of 180 with a sweep of 180 covers the half of the oval from 180 to 360
               // degrees. It is stroked rather than filled, so it shows as an open loop above the
               // lock body.
               scope.drawArc(lockColor, 180.0F, 180.0F, shackleTopLeft, Float.floatToRawIntBits(shackleHeight) & 0xffffffffL | shackleWidthBits << 32,
                       new StrokeStyle(HashCombiner.scaled(scope, 0.012F), 0.0F, 0, 0, 30));
               float remaining = 1.0F - LoadingAnimations.easeCurve(progress);
               // The slot drops by a quarter of frame height times the remaining fraction. Height
               // 100 and eased 0.4 give a drop of 15, putting its top 65 below the frame top. At
               // eased 0 its top is 75 down and its bottom reaches 105, past the frame.
               float drop = Float.intBitsToFloat(heightBits) * remaining * 0.25F;
               long slotColor = Palette.ACCENT_D;
               float offsetX = Float.intBitsToFloat((int) (frameOffset >> 32));
               int widthBits = (int) (frameSize >> 32);
               float slotLeft = Float.intBitsToFloat(widthBits) * 0.1F + offsetX;
               float slotOffsetY = Float.intBitsToFloat(offsetYBits);
               float slotTop = Float.intBitsToFloat(heightBits) * 0.5F + slotOffsetY + drop;
               long slotLeftBits = Float.floatToRawIntBits(slotLeft);
               long slotTopLeft = Float.floatToRawIntBits(slotTop) & 0xffffffffL | slotLeftBits << 32;
               float slotWidth = Float.intBitsToFloat(widthBits) * 0.8F;
               float slotHeight = Float.intBitsToFloat(heightBits) * 0.3F;
               long slotWidthBits = Float.floatToRawIntBits(slotWidth);
               long slotSize = Float.floatToRawIntBits(slotHeight) & 0xffffffffL | slotWidthBits << 32;
               float slotCorner = Float.intBitsToFloat(widthBits) * 0.08F;
               DrawingScope.drawRoundRect(scope, slotColor, slotTopLeft, slotSize,
                       (long) Float.floatToRawIntBits(slotCorner) << 32 | Float.floatToRawIntBits(slotCorner) & 0xffffffffL,
                       null, 240);
               break;
            }
         case 7:
            {
               // Three cards are drawn for slots −1, 0 and 1, each cardWidth wide. Their left
               // edges are 1.15 widths apart, leaving gaps of 0.15 width, and slot 0 is centered
               // on the scope and colored ACCENT_D.
               float cardWidth = HashCombiner.scaled(scope, 0.26F);
               float cardHeight = HashCombiner.scaled(scope, 0.5F);
               for (int slot = -1; slot < 2; slot++) {
                  float cardLeft = slot * cardWidth * 1.15F + Float.intBitsToFloat((int) (scope.getCenter() >> 32)) - cardWidth / 2.0F;
                  long cardColor = slot == 0 ? Palette.ACCENT_D : Palette.ACCENT_C;
                  float centerY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL));
                  float halfHeight = cardHeight / 2.0F;
                  long cardLeftBits = Float.floatToRawIntBits(cardLeft);
                  long cardTopLeft = Float.floatToRawIntBits(centerY - halfHeight) & 0xffffffffL | cardLeftBits << 32;
                  long cardWidthBits = Float.floatToRawIntBits(cardWidth);
                  long cardSize = Float.floatToRawIntBits(cardHeight) & 0xffffffffL | cardWidthBits << 32;
                  float cardCorner = cardWidth * 0.12F;
                  DrawingScope.drawRoundRect(scope, cardColor, cardTopLeft, cardSize,
                          (long) Float.floatToRawIntBits(cardCorner) << 32 | Float.floatToRawIntBits(cardCorner) & 0xffffffffL,
                          null, 240);
                  // Only the two side cards get an outline stroke over their fill; the middle card
                  // is fill only.
                  if (slot != 0) {
                     long outlineColor = Palette.SHADE_G;
                     float outlineTop = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL)) - halfHeight;
                     DrawingScope.drawRoundRect(scope, outlineColor,
                             (long) Float.floatToRawIntBits(cardLeft) << 32 | Float.floatToRawIntBits(outlineTop) & 0xffffffffL,
                             (long) Float.floatToRawIntBits(cardWidth) << 32 | Float.floatToRawIntBits(cardHeight) & 0xffffffffL,
                             (long) Float.floatToRawIntBits(cardCorner) << 32 | Float.floatToRawIntBits(cardCorner) & 0xffffffffL,
                             new StrokeStyle(HashCombiner.scaled(scope, 0.01F), 0.0F, 0, 0, 30), 224);
                  }
               }
               // shiftY reaches 0 at progress 0.625 and stays there, because scaled is clamped to
               // 1. Progress 0 gives lift −1 and shiftY −0.3 of minDimension. Progress 0.25 gives
               // scaled 0.4, lift −0.6 and shiftY −0.18 of minDimension.
               float scaled = progress * 1.6F;
               float lift = -(1.0F - (scaled > 1.0F ? 1.0F : scaled));
               float shiftY = SizeValue.minDimension(scope.getSize()) * lift * 0.3F;
               // The finally block calls U again with the negated offsets. Only the lock drawn in
               // between gets this offset, and the pair of calls completes even if a draw call
               // throws.
               scope.getDrawContext().W.U(0.0F, shiftY);
               try {
                  float centerX = Float.intBitsToFloat((int) (scope.getCenter() >> 32));
                  // The lock is anchored on the center x, 0.02 of minDimension above the top edge
                  // of the cards.
                  float anchorY = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL)) - cardHeight / 2.0F
                          - SizeValue.minDimension(scope.getSize()) * 0.02F;
                  long anchor = (long) Float.floatToRawIntBits(centerX) << 32
                          | Float.floatToRawIntBits(anchorY) & 0xffffffffL;
                  long lockColor = Palette.ACCENT_E;
                  int anchorXBits = (int) (anchor >> 32);
                  // The lock body is 0.1 by 0.08 of minDimension and starts half of each to the
                  // left and above, so it is centered on the anchor. The shackle spans 0.035 on
                  // either side of the anchor in the same way.
                  float lockLeft = Float.intBitsToFloat(anchorXBits) - SizeValue.minDimension(scope.getSize()) * 0.05F;
                  int anchorYBits = (int) (anchor & 0xffffffffL);
                  float lockTop = Float.intBitsToFloat(anchorYBits) - SizeValue.minDimension(scope.getSize()) * 0.04F;
                  long lockTopLeft = (long) Float.floatToRawIntBits(lockLeft) << 32 | Float.floatToRawIntBits(lockTop) & 0xffffffffL;
                  float lockWidth = SizeValue.minDimension(scope.getSize()) * 0.1F;
                  float lockHeight = SizeValue.minDimension(scope.getSize()) * 0.08F;
                  long lockWidthBits = Float.floatToRawIntBits(lockWidth);
                  long lockSize = Float.floatToRawIntBits(lockHeight) & 0xffffffffL | lockWidthBits << 32;
                  float lockCorner = SizeValue.minDimension(scope.getSize()) * 0.015F;
                  DrawingScope.drawRoundRect(scope, lockColor, lockTopLeft, lockSize,
                          (long) Float.floatToRawIntBits(lockCorner) << 32 | Float.floatToRawIntBits(lockCorner) & 0xffffffffL,
                          null, 240);
                  float shackleLeft = Float.intBitsToFloat(anchorXBits) - SizeValue.minDimension(scope.getSize()) * 0.035F;
                  float shackleTop = Float.intBitsToFloat(anchorYBits) - SizeValue.minDimension(scope.getSize()) * 0.09F;
                  long shackleLeftBits = Float.floatToRawIntBits(shackleLeft);
                  long shackleTopLeft = Float.floatToRawIntBits(shackleTop) & 0xffffffffL | shackleLeftBits << 32;
                  float shackleWidth = SizeValue.minDimension(scope.getSize()) * 0.07F;
                  float shackleHeight = SizeValue.minDimension(scope.getSize()) * 0.1F;
                  scope.drawArc(lockColor, 180.0F, 180.0F, shackleTopLeft,
                          (long) Float.floatToRawIntBits(shackleWidth) << 32 | Float.floatToRawIntBits(shackleHeight) & 0xffffffffL,
                          new StrokeStyle(SizeValue.minDimension(scope.getSize()) * 0.012F, 0.0F, 0, 0, 30));
               } finally {
                  scope.getDrawContext().W.U(-0.0F, -shiftY);
               }
               break;
            }
         case 8:
            {
               float radius = HashCombiner.scaled(scope, 0.32F);
               StrokeStyle ring = new StrokeStyle(HashCombiner.scaled(scope, 0.045F), 0.0F, 1, 0, 26);
               float ringLeft = Float.intBitsToFloat((int) (scope.getCenter() >> 32)) - radius;
               float ringTop = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL)) - radius;
               long ringTopLeft = (long) Float.floatToRawIntBits(ringLeft) << 32 | Float.floatToRawIntBits(ringTop) & 0xffffffffL;
               long trackColor = Palette.ACCENT_C;
               float diameter = 2.0F * radius;
               long diameterBits = Float.floatToRawIntBits(diameter);
               // The full 360-degree track is drawn first, so the progress arc lies on top of it.
               scope.drawArc(trackColor, 0.0F, 360.0F, ringTopLeft, Float.floatToRawIntBits(diameter) & 0xffffffffL | diameterBits << 32, ring);
               // The arc starts at −90 and its sweep shrinks as progress grows: progress 0.25
               // leaves 270 degrees and progress 1 leaves none.
               scope.drawArc(Palette.ACCENT_D, -90.0F, (1.0F - progress) * 360.0F, ringTopLeft,
                       (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, ring);
               // The center dot grows and fades out over the last 15 percent
               if (progress > 0.85F) {
                  // Progress 0.925 gives fade 0.5, which means alpha 0.5 and a radius of (0.25 +
                  // 0.35)r = 0.6r. At progress 1 the alpha is 0 and the radius is 0.85r.
                  fade = (progress - 0.85F) / 0.15F;
               }
               DrawingScope.drawCircle(scope, ColorUtils.withAlpha(1.0F - fade, Palette.ACCENT_E), (fade * 0.5F + 0.35F) * radius, scope.getCenter(), null, 120);
               break;
            }
         default:
            Log2.noWhenBranchMatched();
            return null;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg) {
      byte mode = this.mode;
      // result is only changed in mode 0. In the default branch it is still false when update
      // reads it.
      boolean result = false;
      float progress = this.progress;
      Object payload = this.payload;
      switch (mode) {
         case 0:
            {
               BooleanHolder latch = (BooleanHolder) payload;
               IndicatorState state = (IndicatorState) arg;
               // waiting holds only when the focus state equals the string waiting. Both it and
               // inRange must hold to set the latch.
               boolean waiting = Equality.areEqual(state.getFocusState(), "waiting");
               boolean inRange;
               // A null orientation makes inRange false, so an unset latch cannot become set until
               // an orientation is present.
               if (state.getOrientation() != null) {
                  Axis orientation = state.getOrientation();
                  // Horizontal accepts values up to 30, otherwise the range (30, 90] counts
                  if (orientation == Axis.Horizontal ? progress <= 30.0F : progress > 30.0F && progress <= 90.0F) {
                     // For a non-horizontal orientation, 30 is out of range and 30.5 is in. For
                     // Horizontal, any value up to 30 counts, negative values included.
                     inRange = true;
                  } else {
                     inRange = false;
                  }
               } else {
                  inRange = false;
               }
               // Once latch.value is true it stays true: result is forced to true and written
               // back. Every later call on a renderer sharing the holder then returns false.
               if (latch.value || waiting && inRange) {
                  result = true;
               }
               latch.value = result;
               // Returns the negation of the new latch value: true while the latch is unset, false
               // from the first call that sets it onward. For example, an unset latch with
               // waiting, Horizontal and progress 20 gets set, and the call returns false.
               return !result;
            }
         case 1:
            return this.drawIcon(arg);
         default:
            {
               FrameClock frameClock = (FrameClock) payload;
               // arg must be a Long; a null arg fails when it is unboxed.
               long frameTime = (Long) arg;
               boolean active = frameClock.isActive();
               Clock clock = frameClock.clock;
               // While the clock reports active, the frame time is ignored and nothing is advanced
               // or updated.
               if (!active) {
                  // Long.MIN_VALUE marks a start that has not been recorded yet. The first
                  // inactive call stores its own frame time, so its elapsed is 0, and it sets the
                  // owner's state to true.
                  if (clock.getStart() == Long.MIN_VALUE) {
                     clock.setStart(frameTime);
                     frameClock.owner.state.setValue(Boolean.TRUE);
                  }
                  long elapsed = frameTime - clock.getStart();
                  // A nonzero progress scales elapsed by dividing by it and rounding: 600 elapsed
                  // with progress 2 gives 300, and with progress 0.5 gives 1200. Zero progress
                  // leaves elapsed unscaled.
                  if (progress != 0.0F) {
                     elapsed = kotlin.math.MathKt.roundToLong((double) elapsed / progress);
                  }
                  frameClock.advance(elapsed);
                  // The flag is true only when progress is zero; otherwise it is result, which is
                  // false in this branch. advance always runs before update, and both receive the
                  // same elapsed value.
                  frameClock.update(elapsed, progress == 0.0F ? true : result);
               }
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * The caller must pair mode with a matching payload, because invoke casts without checking:
    * BooleanHolder for 0, AnimationMode for 1, and FrameClock for any other byte.
    */
   public IconRenderer(Object payload, float progress, byte mode) {
      this.mode = mode;
      this.payload = payload;
      this.progress = progress;
   }
}
