// Stands in for androidx.compose.foundation.gestures.Orientation (obfuscated wm2).
package unnamed;

public enum wm2 {
    Vertical,
    Horizontal
}
