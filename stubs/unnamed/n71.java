// Stands in for media3's DefaultTrackSelector (obfuscated n71) as its track infos hold it (type only).
package unnamed;

public class n71 {
}
