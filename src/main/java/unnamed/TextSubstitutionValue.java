/*
 * Holds an original styled text and a substitution, whether the substitution is shown, and an
 * optional layout cache; equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final StyledText original;
    public StyledText substitution;
    public boolean showingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitutionValue(StyledText original, StyledText substitution) {
        this.original = original;
        this.substitution = substitution;
        // A new value starts with the substitution not showing and no layout cache.
        this.showingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        // substitution, showingSubstitution and layoutCache are mutable and part of equality, so
        // changing them while the value sits in a hash-based collection leaves it filed under its
        // old hash.
        return Objects2.areEqual(this.original, textSubstitutionValue.original) && Objects2.areEqual(this.substitution, textSubstitutionValue.substitution) && this.showingSubstitution == textSubstitutionValue.showingSubstitution && Objects2.areEqual(this.layoutCache, textSubstitutionValue.layoutCache);
    }

    @Override
    public final int hashCode() {
        // The hash folds original and substitution with factor 31, then the flag through
        // hashWithBoolean, and adds the cache's hash, or 0 when the cache is null.
        int hash = Helpers.hashWithBoolean((this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31, 31, this.showingSubstitution);
        LayoutCache cache = this.layoutCache;
        return hash + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        StyledText originalText = this.original;
        StyledText substitutionText = this.substitution;
        boolean showing = this.showingSubstitution;
        LayoutCache cache = this.layoutCache;
        StringBuilder sb = new StringBuilder("TextSubstitutionValue(original=");
        sb.append((Object) originalText);
        sb.append(", substitution=");
        sb.append((Object) substitutionText);
        sb.append(", isShowingSubstitution=");
        sb.append(showing);
        sb.append(", layoutCache=");
        sb.append(cache);
        sb.append(")");
        return sb.toString();
    }
}
