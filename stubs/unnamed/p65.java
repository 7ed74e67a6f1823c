// Stands in for androidx.compose.ui.node.TailModifierNode (obfuscated p65): the last node of every chain.
package unnamed;

public class p65 extends v73 {
}
