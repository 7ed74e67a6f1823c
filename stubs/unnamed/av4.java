// Stands in for a Compose type (obfuscated av4) only named as a lambda argument; its members are not used here.
package unnamed;

public interface av4 {
}
