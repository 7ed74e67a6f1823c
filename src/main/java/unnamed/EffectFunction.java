/*
 * Maps an input object to a result chosen by kind, using the provider's current float value. Kinds
 * 0 and 1 give a packed offset, and kind 2 sets a layer's scale and transform origin. Any other
 * kind draws an animated badge: a circle that rises into place, rays that grow outward, then a
 * two-segment mark drawn stroke by stroke as the value approaches 1.
 */
package unnamed;

import kotlin.Unit;

public final class EffectFunction implements ObjectFunction {
    public final byte kind;
    public final StateValue provider;

    public EffectFunction(StateValue provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object object) {
        // Kinds 0 and 1 run identical code.
        switch (this.kind) {
            case 0: {
                y81 density = (y81)object;
                density.getClass();
                // The rounded pixel count fills the upper 32 bits and the lower half stays zero.
                // For example, 12 px gives 12L << 32.
                long packed = (long)density.roundToPx(((Number)this.provider.getValue()).floatValue()) << 32;
                return new PackedOffset(packed);
            }
            case 1: {
                y81 density = (y81)object;
                density.getClass();
                long packed = (long)density.roundToPx(((Number)this.provider.getValue()).floatValue()) << 32;
                return new PackedOffset(packed);
            }
            case 2: {
                LayerScope layer = (LayerScope)object;
                float f = ((Number)this.provider.getValue()).floatValue();
                float f2 = LayerScaling.scaledSize(layer, f);
                float f3 = LayerScaling.baseSize(layer, f);
                // A base size of 0 falls back to a scale of 1 instead of dividing by zero.
                layer.setScaleFactor(f3 == 0.0f ? 1.0f : f2 / f3);
                layer.setTransformOrigin(LayerScaling.ORIGIN);
                return Unit.INSTANCE;
            }
        }
        DrawingScope scope = (DrawingScope)object;
        scope.getClass();
        float f = ((Number)this.provider.getValue()).floatValue();
        float radius = SchemaBuilder.fractionOfMinSize(scope, 0.22f);
        // Lift falls from 1 at f = 0 to 0 at f >= 0.45. At f = 0.225 it is 0.5, offsetting the
        // centre by 0.175 of the height.
        float lift = 1.0f - MathUtils.clamp((f - 0.0f) / 0.45f, 0.0f, 1.0f);
        // The packed size holds the width's float bits in the high half and the height's in the
        // low half.
        float offsetY = Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL)) * lift * 0.35f;
        float centerX = Float.intBitsToFloat((int)(scope.getSize() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL)) / 2.0f + offsetY;
        long center = (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
        // Rays grow over f from 0.225 to 0.8 and are not drawn below 0.225.
        float rayProgress = MathUtils.clamp((f - 0.225f) / 0.57500005f, 0.0f, 1.0f);
        if (rayProgress > 0.0f) {
            // ten rays around the circle, growing outward with the progress
            for (int i = 0; i < 10; ++i) {
                // The rays are spaced 36 degrees apart.
                double angle = Math.toRadians(i * 360.0f / 10.0f);
                long rayColor = ColorUtils.withAlpha(rayProgress, Palette.RAY_COLOR);
                double cos = Math.cos(angle);
                double innerRadius = radius * 1.3f;
                float innerY = (float)(innerRadius * Math.sin(angle));
                long innerX = Float.floatToRawIntBits((float)(cos * innerRadius));
                long start = OffsetMath.plus(center, Float.floatToRawIntBits(innerY) & 0xFFFFFFFFL | innerX << 32);
                double cos2 = Math.cos(angle);
                // Each ray starts at 1.3 radii and its outer end reaches 2.0 radii at full
                // progress.
                double outerRadius = (0.7f * rayProgress + 1.3f) * radius;
                float outerY = (float)(Math.sin(angle) * outerRadius);
                long outerX = Float.floatToRawIntBits((float)(cos2 * outerRadius));
                DrawingScope.drawLine(scope, rayColor, start, OffsetMath.plus(center, Float.floatToRawIntBits(outerY) & 0xFFFFFFFFL | outerX << 32), radius * 0.16f, 480);
            }
        }
        DrawingScope.drawCircle(scope, Palette.FILL_COLOR, radius, center, null, 120);
        // The mark starts at f = 0.6 and is complete at 1.0.
        float markProgress = MathUtils.clamp((f - 0.6f) / 0.39999998f, 0.0f, 1.0f);
        if (markProgress > 0.0f) {
            float negRadius = -radius;
            long first = OffsetMath.plus(center, (long)Float.floatToRawIntBits(0.45f * negRadius) << 32 | Float.floatToRawIntBits(0.02f * radius) & 0xFFFFFFFFL);
            long corner = OffsetMath.plus(center, (long)Float.floatToRawIntBits(0.12f * negRadius) << 32 | Float.floatToRawIntBits(0.32f * radius) & 0xFFFFFFFFL);
            long lastX = Float.floatToRawIntBits(0.48f * radius);
            long last = OffsetMath.plus(center, Float.floatToRawIntBits(negRadius * 0.3f) & 0xFFFFFFFFL | lastX << 32);
            float strokeWidth = radius * 0.16f;
            // The first half of the mark's progress draws first to corner, and the second half
            // draws corner to last. For example, 0.75 gives a full first stroke and a half-length
            // second stroke.
            float doubled = markProgress * 2.0f;
            float firstStroke = doubled > 1.0f ? 1.0f : doubled;
            long markColor = Palette.MARK_COLOR;
            DrawingScope.drawLine(scope, markColor, first, OffsetMath.plus(first, OffsetMath.times(firstStroke, OffsetMath.minus(corner, first))), strokeWidth, 480);
            if (markProgress > 0.5f) {
                DrawingScope.drawLine(scope, markColor, corner, OffsetMath.plus(corner, OffsetMath.times((markProgress - 0.5f) * 2.0f, OffsetMath.minus(last, corner))), strokeWidth, 480);
            }
        }
        return Unit.INSTANCE;
    }
}
