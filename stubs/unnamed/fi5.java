// Stands in for media3's TsPayloadReader.TrackIdGenerator (obfuscated name kept).
package unnamed;

public final class fi5 {
}
