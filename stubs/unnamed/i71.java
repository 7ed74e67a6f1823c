// Stands in for media3's DefaultTrackSelector.Parameters (obfuscated i71) as its track infos hold them (type only).
package unnamed;

public class i71 {
}
