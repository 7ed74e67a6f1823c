// Stands in for Compose ui's currentValueOf for modifier nodes (obfuscated mw7): a reads a composition local through the node.
package unnamed;

public final class mw7 {
    private mw7() {
    }

    public static Object a(ss3 node, kg1 local) {
        return node.currentValue(local);
    }
}
