// Stands in for Compose runtime's snapshot mutable state (obfuscated k91).
package unnamed;

public class k91 extends MutableValue {
    public k91(Object value) {
        super(value);
    }
}
