// Stands in for an (unidentified) library interface that GameBase implements; no members are used.
package unnamed;

public interface GameHost {
}
