package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class ActivityLifecycleRegistrar {
   public static void dispatchLifecycleEvent(Activity activity, LifecycleEvent lifecycleEvent) {
      if (activity instanceof CameraRepository) {
         LifecycleTracker lifecycle = ((CameraRepository) activity).getLifecycle();
         if (lifecycle instanceof LifecycleTracker) {
            lifecycle.handleEvent(lifecycleEvent);
         }

      }
   }

   public static void attachEventFragment(Activity activity) {
      if (Build.VERSION.SDK_INT >= 29) {
         EventFragment.EventCallbacks.Companion.getClass();
         activity.registerActivityLifecycleCallbacks(new EventFragment.EventCallbacks());
      }

      FragmentManager fragmentManager = activity.getFragmentManager();
      if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
         fragmentManager.beginTransaction().add(new EventFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
         fragmentManager.executePendingTransactions();
      }

   }
}
