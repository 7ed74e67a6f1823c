// Stands in for a Compose ui focus node holding its focus target (obfuscated bu1): r0 is the FocusTargetNode.
package unnamed;

public class bu1 extends v73 {
    public wt1 r0;
}
