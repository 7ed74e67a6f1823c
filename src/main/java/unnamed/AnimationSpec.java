/*
 * Exposes an animation's alpha, duration and easing curve to whoever runs it.
 */
package unnamed;

public interface AnimationSpec {
     float getAlpha();

     long getDuration();

     EasingCurve getInterpolator();
}
