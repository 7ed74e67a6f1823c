package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The label of an option in SettingsControls.OptionSelector, called as (option, composer): kind 22
 * the difficulty options (SliderComponents.optionLabel), kind 21 the style codes (their number; no
 * label strings for them are in the checkout).
 */
public final class OptionLabelLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public OptionLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option, Object composer) {
        int value = ((Number) option).intValue();
        switch (kind) {
            case 22:
                return SliderComponents.optionLabel(value, (Composer) composer);
            case 21:
                return String.valueOf(value);
            default:
                throw new AssertionError((int) kind);
        }
    }
}
