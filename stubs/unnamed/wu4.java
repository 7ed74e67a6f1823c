// Stands in for Compose runtime's Snapshot (obfuscated wu4) as a snapshot factory returns it: g is its id.
package unnamed;

public interface wu4 {
    long g();
}
