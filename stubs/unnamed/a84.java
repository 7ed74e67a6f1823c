// Stands in for the unidentified obfuscated key type a84 that ResumableCall spills across a suspension; no members are called on it.
package unnamed;

public interface a84 {
}
