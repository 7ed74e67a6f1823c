// Stands in for Play services' ApiKey (obfuscated fq): the key a client is registered under.
package unnamed;

public final class fq {
}
