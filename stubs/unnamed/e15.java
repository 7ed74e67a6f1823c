// Stands in for media3 androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener (obfuscated name kept) (the player's own listener).
package unnamed;

public final class e15 {
}
