// Stands in for Compose ui-text's PlatformTypefaces: the default typeface, or a named family's, for a weight and style.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceProvider {
    Typeface createDefault(int style, WeightLevel weight);

    Typeface createNamed(FontFamilyRef family, WeightLevel weight, int style);
}
