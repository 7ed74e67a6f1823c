// Stand-in for Compose ui-text's FontVariation.Settings: a font's variation settings (axis name and value each).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FontVariationSettings {
    public static final FontVariationSettings EMPTY = new FontVariationSettings(Collections.emptyList());

    public final List settings;

    public FontVariationSettings(List settings) {
        this.settings = settings;
    }

    /** One FontVariation.Setting: an axis such as 'wght' and its value. */
    public static final class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }
    }
}
