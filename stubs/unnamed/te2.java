// Stands in for a Compose ui observer callback (obfuscated te2): a is handed the value a node reports.
package unnamed;

public interface te2 {
    Object a(Object value);
}
