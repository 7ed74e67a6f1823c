/*
 * A view that, on each configuration change, reads the color of its parent group's background and
 * compares it with the color stored in the shared OverlayAttacher. When the color differs, it
 * saves the new value in the holder and passes it to every listener in the holder's items list.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class BackgroundColorView extends View {
   public final OverlayAttacher colorHolder;
   public final ViewGroup parentGroup;

   public BackgroundColorView(OverlayAttacher colorHolder, Context context, ViewGroup parentGroup) {
      super(context);
      this.colorHolder = colorHolder;
      this.parentGroup = parentGroup;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      OverlayAttacher holder = this.colorHolder;
      ArrayList listeners = holder.items;
      Drawable background = this.parentGroup.getBackground();
      int color;
      // A background that is not a ColorDrawable, including a null background, counts as color 0.
      if (background instanceof ColorDrawable) {
         color = ((ColorDrawable) background).getColor();
      } else {
         color = 0;
      }

      // Listeners hear only about real changes. They are called from the last list index down to
      // index 0, and an empty list skips the loop.
      if (holder.backgroundColor != color) {
         holder.backgroundColor = color;
         int index = listeners.size() - 1;
         if (index >= 0) {
            while (true) {
               ((ColorListener) listeners.get(index)).onColorChanged(color);
               if (index == 0) {
                  break;
               }

               --index;
            }
         }
      }

   }
}
