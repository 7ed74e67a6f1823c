// Stands in for Compose ui's LayoutDirection (obfuscated ol2).
package unnamed;

public enum ol2 {
    Ltr,
    Rtl
}
