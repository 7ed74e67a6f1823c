/*
 * Immutable set of text-input settings with value equality: two instances are equal when all six
 * fields match. toString turns the three int codes into readable names through lookup helpers.
 * DEFAULT is a shared instance for callers that need no custom settings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImeOptions {
    /**
     * The default has singleLine false and autoCorrect true, code values 0, 1 and 1 for
     * capitalization, keyboard type and action, and LocaleGroup.EMPTY for hint locales.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, LocaleGroup.EMPTY);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleGroup hintLocales;

    public ImeOptions(final boolean singleLine, final int capitalization, final boolean autoCorrect, final int keyboardType, final int imeAction, final LocaleGroup hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
    
    @Override
    public final boolean equals(final Object o) {
        int imeAction;
        boolean equal;
        if (this == o) {
            equal = true;
        } else {
            if (o instanceof ImeOptions) {
                final ImeOptions imeOptions = (ImeOptions) o;
                if (this.singleLine == imeOptions.singleLine && this.capitalization == imeOptions.capitalization && this.autoCorrect == imeOptions.autoCorrect && this.keyboardType == imeOptions.keyboardType) {
                    imeAction = imeOptions.imeAction;
                    // hintLocales is compared last, with Intrinsics.areEqual, which accepts null
                    // on either side, and only after the cheaper primitive checks have passed.
                    if (this.imeAction == imeAction && Intrinsics.areEqual(this.hintLocales, imeOptions.hintLocales)) {
                        return true;
                    }
                }
            }
            equal = false;
        }
        return equal;
    }
    
    @Override
    public final int hashCode() {
        // Folds singleLine, capitalization, autoCorrect, keyboardType and imeAction through the
        // mixers with factor 31 (961 is 31 squared), then adds the hash of hintLocales.locales.
        // hintLocales must be non-null here, because its locales field is read directly.
        return this.hintLocales.locales.hashCode() + IntHashMixer.mix(this.imeAction, IntHashMixer.mix(this.keyboardType, HashMixer.mixBoolean(IntHashMixer.mix(this.capitalization, Boolean.hashCode(this.singleLine) * 31, 31), 31, this.autoCorrect), 31), 961);
    }
    
    @Override
    public final String toString() {
        final String capitalizationName = CapitalizationNames.nameOf(this.capitalization);
        final String keyboardTypeName = KeyboardTypeNames.nameOf(this.keyboardType);
        final String imeActionName = ImeActionNames.nameOf(this.imeAction);
        final StringBuilder sb = new StringBuilder();
        sb.append("ImeOptions(singleLine=");
        sb.append(this.singleLine);
        sb.append(", capitalization=");
        sb.append(capitalizationName);
        sb.append(", autoCorrect=");
        sb.append(this.autoCorrect);
        sb.append(", keyboardType=");
        sb.append(keyboardTypeName);
        sb.append(", imeAction=");
        sb.append(imeActionName);
        // The platformImeOptions entry is a fixed literal; no field backs it.
        sb.append(", platformImeOptions=null, hintLocales=");
        sb.append(this.hintLocales);
        sb.append(")");
        return sb.toString();
    }
}
