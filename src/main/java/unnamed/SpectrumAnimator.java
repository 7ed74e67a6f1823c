/*
 * Draw step with two modes, one per constructor. Kind 0 draws the content, then paints a rectangle
 * over it with the fill spec and paint style. Kind 1 draws a bar chart of integers across the full
 * width with bars rising from the bottom, and tints flagged slots behind their bars.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class SpectrumAnimator implements ActionStep
{
    public final byte kind;
    public final Object data;
    /**
     * In kind 1, startValue is the highlight color and endValue the bar color; kind 0 passes both
     * to paintRect.
     */
    public final long startValue;
    public final long endValue;
    public final Object config;

    public SpectrumAnimator(final FillSpec data, final long n, final long n2, final PaintStyle config) {
        this.kind = 0;
        this.data = data;
        this.startValue = n;
        this.endValue = n2;
        this.config = config;
    }

    public SpectrumAnimator(final List data, final SpectrumState config, final long n, final long n2) {
        this.kind = 1;
        this.data = data;
        this.config = config;
        this.startValue = n;
        this.endValue = n2;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0: {
                final FillSpec fill = (FillSpec)this.data;
                final PaintStyle paintStyle = (PaintStyle)this.config;
                final ContentDrawingScope contentScope = (ContentDrawingScope)obj;
                contentScope.drawContent();
                DrawingScope.paintRect(contentScope, fill, this.startValue, this.endValue, 0.0f, paintStyle, 104);
                return Unit.INSTANCE;
            }
            default: {
                final List list = (List)this.data;
                final SpectrumState state = (SpectrumState)this.config;
                final DrawingScope scope = (DrawingScope)obj;
                final DrawingScope scope2 = scope;
                final List list2 = list;
                // An empty list gives null, so the scale falls back to 1 and then to 10.
                final Integer k = (Integer)CollectionUtils.maxOrNull(list2);
                int intValue;
                if (k != null) {
                    intValue = (int)k;
                }
                else {
                    intValue = 1;
                }
                // Values are scaled against at least 10.
                final float n = intValue < 10 ? 10 : intValue;
                // Width of one bar: the full width shared by all values.
                final float n2 = Float.intBitsToFloat((int)(scope.getSize() >> 32)) / list.size();
                // A null highlightStart becomes -1, which turns off highlighting.
                final Integer start = state.highlightStart;
                int intValue2;
                if (start != null) {
                    intValue2 = (int)start;
                }
                else {
                    intValue2 = -1;
                }
                // For an empty list the loop never runs, so the float division by zero above never
                // affects any drawing.
                final Iterator iterator = list2.iterator();
                int n3 = 0;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final int n4 = n3 + 1;
                    // The counter turns negative only past Integer.MAX_VALUE elements.
                    if (n3 < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    final int intValue3 = ((Number)next).intValue();
                    // A slot is tinted only when the index is at or past highlightStart and the
                    // flag at index minus start equals TRUE; with start 2, index 3 reads flag 1.
                    if (n3 >= intValue2 && intValue2 >= 0 && Objects2.areEqual(CollectionUtils.getOrNull(n3 - intValue2, state.highlightFlags), Boolean.TRUE)) {
                        // The tint is startValue at 0.35 alpha and fills the whole slot from y 0
                        // to full height. It is drawn before the bar, so the bar sits on top.
                        final long highlightColor = ColorUtils.withAlpha(0.35f, this.startValue);
                        final int floatToRawIntBits = Float.floatToRawIntBits(0.0f);
                        final float intBitsToFloat = Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL));
                        DrawingScope.fillRect(scope2, highlightColor, (long)Float.floatToRawIntBits(n3 * n2) << 32 | (long)floatToRawIntBits & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(n2) << 32 | (long)Float.floatToRawIntBits(intBitsToFloat) & 0xFFFFFFFFL, 0.0f, 120);
                    }
                    // Bar height is the full height times value over scale, clamped to 0..1: with
                    // height 100 and scale 20, value 5 is 25 tall, and a negative value gets
                    // height 0.
                    final float n5 = Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL)) * MathUtils.clamp((float)intValue3 / n, 0.0f, 1.0f);
                    // The bar's top edge, so bars grow up from the bottom: 100 - 25 = 75.
                    final float n6 = Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL)) - n5;
                    // x or width goes in the high half and y or height in the low half; the width
                    // is at least 1, so very narrow slots still show a bar.
                    DrawingScope.fillRect(scope2, this.endValue, (long)Float.floatToRawIntBits(n3 * n2) << 32 | (long)Float.floatToRawIntBits(n6) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits((n2 < 1.0f) ? 1.0f : n2) << 32 | (long)Float.floatToRawIntBits(n5) & 0xFFFFFFFFL, 0.0f, 120);
                    n3 = n4;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
