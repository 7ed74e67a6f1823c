// Stands in for an (unidentified, obfuscated va1) library base class of the DefaultSpec singleton; no members are used.
package unnamed;

public abstract class va1 {
}
