// Stands in for Compose ui's MeasurePolicy with its intrinsic measurements (obfuscated az2, a name the Box policy stand-in holds): f measures; a, b, g, i are the intrinsic sizes.
package unnamed;

import java.util.List;

public interface IntrinsicsMeasurePolicy {
    int a(eg2 scope, List measurables, int height);

    int b(eg2 scope, List measurables, int width);

    bz2 f(cz2 scope, List measurables, long constraints);

    int g(eg2 scope, List measurables, int height);

    int i(eg2 scope, List measurables, int width);
}
