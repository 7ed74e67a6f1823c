/*
 * Holds one font weight adjustment as a FontLookupInterceptor; equals, hashCode and toString all
 * depend on that int alone, so two instances with the same adjustment act as equal keys.
 */
package unnamed;

public final class FontWeightAdjustmentInterceptor implements FontLookupInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightAdjustmentInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FontWeightAdjustmentInterceptor)) {
            return false;
        }
        // Only instances of this final class can match, and then only by the stored int.
        return this.fontWeightAdjustment == ((FontWeightAdjustmentInterceptor) object).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return HashUtil.wrap(this.fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
