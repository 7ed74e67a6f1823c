/*
 * Callback that acts on one MutableState and picks its action by a fixed byte id. Most ids write
 * false, true or null into the state; others read the value and return it, invoke it, wrap it or
 * release it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

public final class StateSetter implements Callback {
   public final byte actionId;
   public final MutableState state;

   public StateSetter(MutableState state, byte actionId) {
      this.actionId = actionId;
      this.state = state;
   }

   // The action id selects what is done with the held value
   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      // For example, an id of 3 stores true and returns Unit, while an id outside every listed
      // case, such as 29, clears the state as ids 5 and 19 do.
      switch(this.actionId) {
      case 0:
      case 2:
      case 4:
      case 6:
      case 12:
      case 13:
      case 21:
      case 26:
         state.setValue(false);
         return unit;
      case 1:
      case 3:
      case 11:
      case 17:
      case 20:
      case 22:
      case 23:
      case 25:
      case 27:
      case 28:
         state.setValue(true);
         return unit;
      case 5:
      case 19:
         state.setValue((Object)null);
         return unit;
      case 7:
      case 8:
      case 24:
         Resource resource = (Resource)state.getValue();
         // A missing value is reported through Checks.fail and Failures.raise before the value is
         // returned.
         if (resource == null) {
            Checks.fail("Required value was null.");
            Failures.raise();
         }

         return resource;
      case 9:
         if (state != null) {
            return (List)state.getValue();
         }

         return null;
      case 10:
         // Unboxing with booleanValue throws NullPointerException if the state holds null, so null
         // is never returned from this case.
         Boolean flag = (Boolean)state.getValue();
         flag.booleanValue();
         return flag;
      case 14:
         return (Result2)((Action)state.getValue()).invoke();
      case 15:
         return new ResultWrapper((ActionStep)state.getValue());
      case 16:
         ((Releasable)state.getValue()).release();
         return unit;
      case 18:
         state.setValue(ChallengePicker.INSTANCE);
         return unit;
      default:
         state.setValue((Object)null);
         return unit;
      }
   }
}
