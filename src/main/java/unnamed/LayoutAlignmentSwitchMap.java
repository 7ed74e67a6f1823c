/*
 * Lookup from Layout.Alignment ordinal to switch case number: ALIGN_CENTER maps to 1 and every
 * other alignment to 0.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignmentSwitchMap {
   public static final int[] $SwitchMap$android$text$Layout$Alignment;

   static {
      int[] map = new int[Layout.Alignment.values().length];
      try {
         // If ALIGN_CENTER is missing at runtime, its entry just stays 0.
         map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$android$text$Layout$Alignment = map;
   }
}
