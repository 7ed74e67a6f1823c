/*
 * Pairs a fixed key with replaceable text, a flag for whether the substitution is showing and an
 * optional layout cache; new instances start not showing and without a cache.
 */
package unnamed;

public final class TextSubstitution {
    public final String key;
    public String text;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution( String key,  String text) {
        this.key = key;
        this.text = text;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals( Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) o;
        if (!Objects2.areEqual(this.key, textSubstitution.key)) {
            return false;
        }
        if (!Objects2.areEqual(this.text, textSubstitution.text)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitution.isShowingSubstitution) {
            return false;
        }
        if (!Objects2.areEqual(this.layoutCache, textSubstitution.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key hash times 31 is combined with the text and the flag through helpers, and then the
        // cache's hash, or 0 when null, is added. Both equals and hashCode read the mutable
        // fields, so changing them changes an instance's hash.
        int hash = SchemaBuilder.mixBooleanHash(SchemaBuilder.mixHash(this.key.hashCode() * 31, 31, this.text), 31, this.isShowingSubstitution);
        LayoutCache cache = this.layoutCache;
        return hash + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        // Only layoutCache and the flag are printed; key and text are left out.
        LayoutCache cache = this.layoutCache;
        boolean showing = this.isShowingSubstitution;
        StringBuilder sb = new StringBuilder("TextSubstitution(layoutCache=");
        sb.append(cache);
        sb.append(", isShowingSubstitution=");
        sb.append(showing);
        sb.append(")");
        return sb.toString();
    }
}
