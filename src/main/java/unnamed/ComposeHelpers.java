/*
 * Composable functions that share one pattern: each sets bits in a $dirty mask according to
 * whether its parameters changed, skips its body when $composer.N says it may, and otherwise
 * caches derived objects in composer slots that are rebuilt when an input changes or the slot
 * holds Composer.EMPTY. Content is drawn through helpers such as ix0.b, k70.a, cl.a and qr7.a.
 * Each function ends by giving the object from $composer.r(), when non-null, a field d built from
 * its own arguments, so the call can be repeated with the same inputs.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

public abstract class ComposeHelpers {
   /**
    * (0x1e & 1) == 0 is true because 0x1e is even, so the first flag is always true.
    */
   public static final fy3 defaultOptions = new fy3(
       (0x1e & 1) == 0,
       ri4.Inherit,
       true,
       0
   );

   public static void renderContextContent(u85 resources, i85 configuration, Composer $composer, int $changed1) {
      $composer.Z(1904307118);
      // Each parameter gets two bits: resources 4 if changed, else 2; configuration 32 if changed,
      // else 16. With nothing changed and $changed1 0 this gives 18, and 18 & 0x13 == 18 lets the
      // composer skip. A changed resources gives 4 | 16 = 20, and 20 & 0x13 = 16 forces the body
      // to run.
      int $dirty = ($composer.f(resources) ? 4 : 2) | $changed1 | ($composer.h(configuration) ? 32 : 16);
      if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {

         Context context = null;

         // The context is only read on API 28 and above
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            $composer.X(-1009482584);
            context = (Context) $composer.j(ci.b);
            $composer.p(false);
         } else {
            $composer.X(-1009433480);
            $composer.p(false);
         }

         Object local$iv$iv = $composer.K();
         // Rebuilds the cached k4 when configuration, resources or context changed, or when the
         // slot still holds Composer.EMPTY.
         if ($composer.h(configuration) | (($dirty & 0xe) == 4) | $composer.h(context) || local$iv$iv == Composer.EMPTY) {
            local$iv$iv = new k4(configuration, context, resources, (byte) 10);
            $composer.h0(local$iv$iv);
         }
         // Renders through ix0.b with the cached k4 as its content.
         ix0.b(null, null, (dy1) local$iv$iv, $composer, 0, 3);
      } else {
         // Skipped path: cached values are left untouched and nothing is drawn.
         $composer.Q();
      }

      t44 $this$endRestartGroup = $composer.r();
      if ($this$endRestartGroup != null) {
         $this$endRestartGroup.d = new v8(resources, configuration, $changed1, (byte) 10);
      }
   }


   public static void applyThemeAttribute(int attrRes, long contentColor, Composer $composer, int $changed) {
      $composer.Z(-1240244237);
      int $dirty = $changed;
      // Change bits are computed only when the caller has not already supplied them in $changed.
      if (($changed & 6) == 0) {
         $dirty |= $composer.d(attrRes) ? 4 : 2;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.e(contentColor) ? 32 : 16;
      }
      if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
         Context context = (Context) $composer.j(ci.b);

         Object local$iv = $composer.K();
         // ($dirty & 0xe) == 4 means attrRes changed; the resource id is also looked up again when
         // the context object differs.
         if ((($dirty & 0xe) == 4) | $composer.f(context) || local$iv == Composer.EMPTY) {
            // Use obtainStyledAttributes to read theme attribute value at runtime
            TypedArray typedArray = context.obtainStyledAttributes(new int[] { attrRes });
            local$iv = typedArray.getResourceId(0, -1);
            typedArray.recycle();
            $composer.h0(local$iv);
         }

         int resId = ((Number) local$iv).intValue();
         // -1 means the attribute did not resolve to a resource
         if (resId == -1) {
            // This early exit bypasses the registration at the end, so it registers its own w61,
            // with variant byte 1 instead of 0.
            t44 $this$endRestartGroup = $composer.r();
            if ($this$endRestartGroup != null) {
               $this$endRestartGroup.d = new w61(attrRes, contentColor, $changed, (byte) 1);
            }
            return;
         }

         // Resolve drawable from attribute
         cq3 contentPainter = c07.a(resId, 0, $composer);

         // No tint for the color value 16
         Object local$iv$iv = $composer.K();
         // ($dirty & 0x70) == 32 means contentColor changed, so the tint is rebuilt only then or
         // on an empty slot.
         if ((($dirty & 0x70) == 32) || local$iv$iv == Composer.EMPTY) {
            if (contentColor == 16L) {
               local$iv$iv = null;
            } else {
               local$iv$iv = new e60(contentColor, 5);
            }
            $composer.h0(local$iv$iv);
         }

         k70.a(
             s47.b(
                 zq4.g(
                     t73.a,
                     fx0.e
                 ),
                 contentPainter,
                 null,
                 uw0.b,
                 0f,
                 (e60) local$iv$iv,
                 22
             ),
             $composer,
             0
         );
      } else {
         $composer.Q();
      }

      t44 $this$endRestartGroup = $composer.r();
      if ($this$endRestartGroup == null) {
         return;
      }
      $this$endRestartGroup.d = new w61(attrRes, contentColor, $changed, (byte) 0);
   }


   public static void renderWithState(
       u85 resources,
       j85 configuration,
       by1 getViewModelStore,
       Composer $composer,
       int $changed) {
      $composer.Z(-2040393164);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= ((($changed & 8) == 0 ? $composer.f(resources) : $composer.h(resources)) ? 4 : 2);
      }
      if (($changed & 0x30) == 0) {

         $dirty |= ((($changed & 0x40) == 0 ? $composer.f(configuration) : $composer.h(configuration)) ? 32 : 16);
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(getViewModelStore) ? 256 : 128;
      }
      if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
         Object obj$iv$iv = $composer.K();
         // The cached yw2 depends on configuration and getViewModelStore: it is rebuilt when
         // configuration is flagged as changed (0x70 == 32, or bit 0x40 with $composer.f true) or
         // getViewModelStore changed (0x380 == 256).
         if ((($dirty & 0x70) == 32) || (($dirty & 0x40) != 0 && $composer.f(configuration)) || (($dirty & 0x380) == 256) || obj$iv$iv == Composer.EMPTY) {
            obj$iv$iv = new yw2(new MenuPositionProvider(new c5(configuration, getViewModelStore, (byte) 19), (byte) 18));
            $composer.h0(obj$iv$iv);
         }

         Object obj$iv$iv2 = $composer.K();
         // The cached u6 depends only on resources and is rebuilt when bits 0xe equal 4 or bit 8
         // is set with $composer.h(resources) true.
         if ((($dirty & 0xe) == 4) || (($dirty & 8) != 0 && $composer.h(resources)) || obj$iv$iv2 == Composer.EMPTY) {
            obj$iv$iv2 = new u6(resources, (byte) 25);
            $composer.h0(obj$iv$iv2);
         }

         wr0 interopContent = wv7.b(
             1315155414,
             new v8(configuration, resources, (byte) 9),
             $composer
         );
         cl.a(
             (yw2) obj$iv$iv,
             (by1) obj$iv$iv2,
             defaultOptions,
             interopContent,
             $composer,
             3456,
             0
         );
      } else {
         $composer.Q();
      }
      t44 $this$endRestartGroup = $composer.r();
      if ($this$endRestartGroup == null) {
         return;
      }
      $this$endRestartGroup.d = new ti(resources, configuration, getViewModelStore, $changed, (byte) 7);
   }


   public static void renderSurface(
       final Modifier modifier,
       final wr0 composable,
       Composer $composer,
       int $changed) {
      $composer.Z(1392105195);

      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= $composer.f(modifier) ? 4 : 2;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(composable) ? 32 : 16;
      }
      if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
         qr7.a(
             modifier,
             s85.a,
             composable,
             $composer,
             $dirty << 6 & (7 << 10) | (0xe & $dirty | 0x1b0)
         );
      } else {
         $composer.Q();
      }
      t44 $this$endRestartGroup = $composer.r();
      if ($this$endRestartGroup == null) {
         return;
      }
      $this$endRestartGroup.d = new xl(modifier, composable, $changed, (byte) 2);
   }
}
