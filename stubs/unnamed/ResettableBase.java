// Stands in for an unidentified library base class under an invented name (a holder that can be reset): subclasses drop their state in clear().
package unnamed;

public abstract class ResettableBase {
    public abstract void clear();
}
