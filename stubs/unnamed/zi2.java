// Stands in for the Compose ui node constructor reference (obfuscated zi2) a layout hands to createNode; the stand-in composer makes no nodes.
package unnamed;

public interface zi2 extends by1 {
}
