// Stands in for Compose ui's SecureFlagPolicy (obfuscated ri4).
package unnamed;

public enum ri4 {
    Inherit
}
