// Stands in for a Compose type (obfuscated oo) only named as a lambda argument; its members are not used here.
package unnamed;

public interface oo {
}
