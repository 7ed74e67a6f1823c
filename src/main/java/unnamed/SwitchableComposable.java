/*
 * Holds one AlarmEditorActions and a variant byte, and the byte picks which of three pieces of
 * content g renders from the state's callbacks. Variant 0 passes onShowError to vx6.b, variant 1
 * draws two navigation rows wired to onFirstEntry and onSecondEntry, and any other value passes
 * onShowError to po7.a with jq.Secondary.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchableComposable implements ty1 {
   /**
    * Any value other than 0 or 1 selects the default branch.
    */
   public final byte variant;
   public final AlarmEditorActions state;

   public SwitchableComposable(AlarmEditorActions state, byte variant) {
      this.variant = variant;
      this.state = state;
   }

   /**
    * p2 must be a Composer and p3 an Integer in every branch, or the casts throw.
    */
   @Override
   public final Object g(Object p1, Object p2, Object p3) {
      byte variant = this.variant;
      AlarmEditorActions state = this.state;
      Unit unit = Unit.INSTANCE;
      boolean flag = false;
      switch (variant) {
         case 0: {
            Composer $composer = (Composer) p2;
            int $changed = (Integer) p3;

            // The body is skipped only when $changed & 0x11 equals 16, for example $changed 16;
            // $changed 17 makes it run.
            if ($composer.N($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
               by1 onShowError = state.onShowError;
               vx6.b(1572864, v76.a, onShowError, $composer, null, null, null, false);
            } else {
               $composer.Q();
            }

            return unit;
         }

         case 1: {
            Composer $composer = (Composer) p2;
            int $changed = (Integer) p3;

            // flag is always false, so this test behaves like the other two branches.
            if ($composer.N($changed & 1, ($changed & 0x11) != 16 ? true : flag)) {
               // Rows are emitted in order, so the onFirstEntry row comes first, above the
               // onSecondEntry row.
               ThemedComponents.navigationRow(
                   pl7.b(2131820597, $composer),
                   state.onFirstEntry,
                   null,
                   null,
                   null,
                   2131230848,
                   false,
                   false,
                   $composer,
                   100663296,
                   220
               );
               ThemedComponents.navigationRow(
                   pl7.b(2131820596, $composer),
                   state.onSecondEntry,
                   null,
                   null,
                   null,
                   2131230845,
                   false,
                   false,
                   $composer,
                   100663296,
                   220
               );
            } else {
               $composer.Q();
            }

            return unit;
         }

         default: {
            Composer $composer = (Composer) p2;
            int $changed = (Integer) p3;

            if ($composer.N($changed & 1, ($changed & 0x11) != 16 ? true : false)) {
               po7.a(
                   pl7.b(2131820663, $composer),
                   state.onShowError,
                   null,
                   jq.Secondary,
                   false,
                   null,
                   $composer,
                   3072,
                   52
               );
            } else {
               $composer.Q();
            }

            return unit;
         }
      }
   }
}
