// Stands in for androidx.compose.ui.input.key.KeyInputModifierNode: a node that receives key events.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventNode {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
