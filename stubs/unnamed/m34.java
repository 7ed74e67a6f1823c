// Stands in for the Clearcut QosTier enum (obfuscated m34) that a log request carries; only DEFAULT is used.
package unnamed;

public enum m34 {
    DEFAULT
}
