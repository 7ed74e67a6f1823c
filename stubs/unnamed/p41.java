// Stand-in for media3's TransferListener (obfuscated p41): told of a data source's transfers (the type only).
package unnamed;

public interface p41 {
}
