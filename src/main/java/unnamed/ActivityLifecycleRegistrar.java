/*
 * Routes lifecycle events into an activity's LifecycleRegistry and installs the ReportFragment
 * that is the source of those events. dispatchLifecycleEvent does nothing for an activity that is
 * not a LifecycleOwner, or whose lifecycle is some other Lifecycle type.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

public abstract class ActivityLifecycleRegistrar {
   public static void dispatchLifecycleEvent(Activity activity, LifecycleEvent lifecycleEvent) {
      if (activity instanceof LifecycleOwner) {
         Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
         if (lifecycle instanceof LifecycleRegistry) {
            ((LifecycleRegistry) lifecycle).handleLifecycleEvent(lifecycleEvent.event);
         }

      }
   }

   public static void attachEventFragment(Activity activity) {
      // On API 29 and above, activity lifecycle callbacks are registered as well as the fragment
      // added below.
      if (Build.VERSION.SDK_INT >= 29) {
         ReportFragment.LifecycleCallbacks.Companion.getClass();
         activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
      }

      FragmentManager fragmentManager = activity.getFragmentManager();
      // The tag lookup keeps repeated calls from adding a second fragment, and
      // executePendingTransactions applies the add at once rather than later.
      if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
         fragmentManager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
         fragmentManager.executePendingTransactions();
      }

   }
}
