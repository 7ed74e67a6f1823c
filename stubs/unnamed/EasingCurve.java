// Stands in for the interpolator type of androidx.core's WindowInsetsAnimationCompat: the platform's TimeInterpolator.
package unnamed;

import android.animation.TimeInterpolator;

public interface EasingCurve extends TimeInterpolator {
}
