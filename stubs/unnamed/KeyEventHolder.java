// Stands in for androidx.compose.ui.input.key.KeyEvent: the value class wrapping the platform key event.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
