// Stands in for a media3 source type (obfuscated name kept) handed to an R8-merged factory constructor; only the type is used.
package unnamed;

public interface cm5 {
}
