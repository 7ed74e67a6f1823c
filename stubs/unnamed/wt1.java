// Stands in for androidx.compose.ui.focus.FocusTargetNode (obfuscated wt1).
package unnamed;

public class wt1 {
}
