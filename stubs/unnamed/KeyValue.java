// Stands in for a kotlin property reference read through get() (KProperty0) under an invented name.
package unnamed;

public interface KeyValue {
    Object read();
}
