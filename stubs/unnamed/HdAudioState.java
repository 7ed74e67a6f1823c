// Stands in for media3's TrueHdSampleRechunker, the per-track state of TrueHD audio (created only).
package unnamed;

public final class HdAudioState {
}
