/*
 * Maps an input value to display text using Android resources, with the mapping chosen by a kind
 * byte. Kind 0 formats a FormattableValue, and every other kind looks up a quantity string for an
 * Integer count.
 */
package unnamed;

import android.content.res.Resources;

public final class PluralStringMapper implements ActionStep, UnaryFunction {
    public final byte kind;
    public final Resources resources;

    public PluralStringMapper(Resources resources, byte kind) {
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object value) {
        byte code = this.kind;
        Resources res = this.resources;
        // Kinds 1 and 2 each use their own plural resource id, and every remaining byte falls to a
        // third id. For those kinds the input must be an Integer, or a ClassCastException is
        // thrown.
        switch (code) {
            case 0:
                return ResourceText.format((FormattableValue) value, res);
            case 1: {
                Object[] targetString = new Object[1];
                Integer count = (Integer) value;
                targetString[0] = count;
                // The count both selects the plural form and fills the string's single format
                // argument. For example, 3 picks the form for 3 and substitutes 3.
                String string = res.getQuantityString(2131689481, count.intValue(), targetString);
                // Calling getClass on the result throws a NullPointerException if the lookup
                // returned null, so a null string is never returned.
                string.getClass();
                return string;
            }
            case 2: {
                Object[] args = new Object[1];
                Integer count = (Integer) value;
                args[0] = count;
                String quantity = res.getQuantityString(2131689483, count.intValue(), args);
                quantity.getClass();
                return quantity;
            }
            default: {
                Object[] txt = new Object[1];
                Integer count = (Integer) value;
                txt[0] = count;
                String s = res.getQuantityString(2131689485, count.intValue(), txt);
                s.getClass();
                return s;
            }
        }
    }
}
