// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke) as a draw call's style argument.
package unnamed;

public class PaintStyle {
}
