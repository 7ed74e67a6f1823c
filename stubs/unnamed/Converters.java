// Stands in for Compose ui-text's Savers (SaversKt): savers of span styles, annotation range lists and text units.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Converters {
    public static final ConverterHolder pair = new ConverterHolder(style -> ((Element) style).values, saved -> new Element((List) saved));
    public static final ConverterHolder list = new ConverterHolder(ranges -> new ArrayList((List) ranges), saved -> new ArrayList((List) saved));
    public static final ConverterHolder range = new ConverterHolder(
            unit -> ListUtils2.listOf(((SpanValue) unit).number(), ((SpanValue) unit).unit()),
            saved -> SpanValue.of(((Number) ((List) saved).get(0)).floatValue(), (SpanUnit) ((List) saved).get(1)));

    /** Animation's Float.VectorConverter: a float to its one-element vector and back. */
    public static final ConverterHolder floatState = new ConverterHolder(value -> new FloatState((Float) value), vector -> ((FloatState) vector).value);
    private Converters() {
    }
}
