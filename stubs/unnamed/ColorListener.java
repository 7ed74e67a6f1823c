// Stands in for androidx.core's SystemBarStateMonitor.Callback colour hook: told the root view's new background colour.
package unnamed;

public interface ColorListener {
    void onColorChanged(int color);
}
