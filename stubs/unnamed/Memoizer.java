// Stands in for Compose foundation's text link scope lambdas: kind 8 maps an annotation range to the ranges that replace it (a link with styles gains a span of its normal style), kind 9 is the link box's semantics block, which sets no property in the stand-in.
package unnamed;

import java.util.ArrayList;

public final class Memoizer implements ActionStep {
    public final byte kind;

    public Memoizer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind != 8) {
            return kotlin.Unit.INSTANCE;
        }
        SpanRange range = (SpanRange) arg;
        ArrayList<Object> result = new ArrayList<>(2);
        result.add(range);
        if (range.item instanceof StyledLink) {
            Styles styles = ((StyledLink) range.item).styles();
            if (styles != null && styles.normal != null) {
                result.add(new SpanRange(styles.normal, range.start, range.end, ""));
            }
        }
        return result;
    }
}
