// Stands in for a Compose type (obfuscated tu3) only named as a lambda argument; its members are not used here.
package unnamed;

public interface tu3 {
}
